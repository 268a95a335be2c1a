// Stand-in for LiteOrm (com.litesuits.orm), which no registry serves: the code names this type only (in
// annotation members of copied LiteOrm parts), no constant of it.
package com.litesuits.orm.db.enums;

public enum AssignType {
}
