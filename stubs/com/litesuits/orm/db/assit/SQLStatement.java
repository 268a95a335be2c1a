// Stand-in for LiteOrm (com.litesuits.orm), which no registry serves: the code names this type only.
package com.litesuits.orm.db.assit;

public class SQLStatement {
}
