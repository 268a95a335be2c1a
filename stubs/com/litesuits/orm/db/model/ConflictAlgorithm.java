// Stand-in for LiteOrm (com.litesuits.orm), which no registry serves: the code names this type only, no constant of it.
package com.litesuits.orm.db.model;

public enum ConflictAlgorithm {
}
