package app.db;

import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.ArrayList;
import java.util.Collection;

import data.model.PlainModel;
import app.db2.QueryBuilder;
import app.db2.SqlQueryBuilder;

/**
 * Persistence operations for mapped entities. Overloads taking a ConflictAlgorithm decide how a
 * constraint conflict is resolved. Overloads without one leave that choice to the implementation.
 * Single-object inserts and saves return a row id. Collection inserts, updates and deletes return
 * a count of rows. Collection overloads apply the matching single-object operation to every
 * element.
 */
public interface DbOperations {

    /**
     * Inserts a single object into the database.
     *
     * @param entity   object to be inserted into the database
     * @param strategy insert strategy
     * @return id of inserted row
     */
    long insert(Object entity, ConflictAlgorithm strategy);

    /**
     * Insert a single object into the database
     *
     * @param entity object to be inserted into the database
     * @return id of inserted row
     */
    long insert(Object entity);

    /**
     * Insert the given objects into the database.
     *
     * @param strategy insert strategy
     * @param entities a collection of objects to be inserted into the database
     * @return number of rows inserted.
     * @see #insert(Object, ConflictAlgorithm)
     */
    <T> int insert(Collection<T> entities, ConflictAlgorithm strategy);

    /**
     * Insert a collection of objects into the database.
     *
     * @param entities a collection of objects to be inserted into the database
     * @return number of rows inserted.
     * @see #insert(Object)
     */
    <T> int insert(Collection<T> entities);

    /**
     * Inserts the object or updates it if it already exists.
     *
     * @param entity entity to be saved
     * @return row id
     */
    long save(Object entity);

    /**
     * Update an object in the database using the given update strategy.
     *
     * @param entity   object to be updated
     * @param strategy update strategy
     * @return number of rows affected.
     */
    int update(Object entity, ConflictAlgorithm strategy);


    /**
     * @param entity         object to be updated
     * @param updateTemplate values will be applied to matched entity
     * @param strategy       update strategy
     * @return number of rows affected.
     */
    int update(Object entity, PlainModel updateTemplate, ConflictAlgorithm strategy);

    /**
     * Update a single object in the database
     *
     * @param entity object to be updated
     * @return number of rows affected.
     */
    int update(Object entity);

    /**
     * Update a collection of objects in the database.
     *
     * @param entities a collection of objects to be updated
     * @param strategy update strategy
     * @param <T>      any object type
     * @return number of rows affected.
     * @see #update(Object)
     */
    <T> int update(Collection<T> entities, ConflictAlgorithm strategy);

    /**
     * @param entities       a collection of objects to be updated
     * @param updateTemplate values will be applied to the matched entities
     * @param strategy       update strategy
     * @param <T>            any object type
     * @return number of rows affected.
     */
    <T> int update(Collection<T> entities, PlainModel updateTemplate, ConflictAlgorithm strategy);

    /**
     * Update a collection of objects in the database.
     *
     * @param entities a collection of objects to be updated
     * @param <T>      any object type
     * @return number of rows affected.
     * @see #update(Object)
     */
    <T> int update(Collection<T> entities);


    /**
     * Updates rows chosen by the query builder rather than by an entity, applying the given
     * values, with the strategy settling constraint conflicts. It returns an int like the other
     * update overloads.
     */
    int update(SqlQueryBuilder queryBuilder, PlainModel values, ConflictAlgorithm strategy);

    /**
     * Delete a single object in the database. Otherwise you can use {@link #delete(SqlQueryBuilder)}
     *
     * @param entity object to be deleted
     * @return number of rows affected.
     */
    int delete(Object entity);

    /**
     * Delete a collection of object from database.
     *
     * @param entities a collection of objects to be deleted
     * @param <T>      any object type
     * @return number of rows affected.
     * @see #delete(Object)
     */
    <T> int delete(Collection<T> entities);

    /**
     * Delete the rows matched by the query builder
     *
     * @param qb query builder
     * @return number of rows affected.
     * @see #delete(Object)
     */
    int delete(SqlQueryBuilder qb);

    <T> int delete(Class<T> entityType, SqlQueryBuilder qb);

    /**
     * Delete a group of objects of same type
     *
     * @param mapping mapping to target table
     * @param <T>     entity type
     * @return number of rows affected
     */
    <T> int delete(Class<T> mapping, long primaryKey, long whereAndArgs, String sortBy);

    /**
     * Delete all objects of same type
     */
    <T> int delete(Class<T> entityType);

    /**
     * Retrieve collection of objects from the database
     */
    <T> ArrayList<T> query(Class<T> entityType);

    /**
     * Query objects in the database
     *
     * @param qb query builder
     * @return a collection of type T.
     */
    <T> ArrayList<T> query(QueryBuilder<T> qb);


}
