/*
 * Builds a SQL WHERE clause and its positional arguments for one model class by appending
 * conditions in call order. getWhereClause, getArgs and getArgsAsStrings then read the accumulated
 * text and values. Placeholders and arguments stay paired because each condition's text and values
 * are appended together.
 */
package app.db2;

/**
 * 查询SQL语句构造工具
 */
public class SqlQueryBuilder {

	/**
	 * 查询条件语句
	 */
	protected String whereClause;

	protected Object[] args;

	protected Class modelClass;

	public SqlQueryBuilder(Class modelClass) {
		this.modelClass = modelClass;
	}

	/**
	 * Yields one placeholder per value, e.g. field id with count 3 gives id IN (?,?,?); a count of
	 * 0 still emits a single placeholder.
	 */
	private String buildInClause(String field, int count) {
		StringBuilder in = new StringBuilder(field);
		in.append(" IN ");
		in.append("(");
		in.append("?");
		for (int i = 1; i < count; i++) {
			in.append(",?");
		}
		in.append(")");
		return in.toString();
	}

	public SqlQueryBuilder addCondition(String separator, String eqCondition,
			Object... args) {
		// The first condition gets no separator and keeps the caller's varargs array itself rather
		// than a copy.
		if (null == whereClause) {
			whereClause = eqCondition;
			this.args = args;
		} else {
			if (separator != null) {
				whereClause += separator;
			}
			whereClause += eqCondition;

			// Later conditions concatenate old and new arguments into a fresh array, e.g. [1] then
			// [2,3] gives [1,2,3]; earlier null arguments count as none.
			Object[] tempArgs = this.args == null ? new Object[0] : this.args;
			this.args = new Object[tempArgs.length + args.length];
			System.arraycopy(tempArgs, 0, this.args, 0, tempArgs.length);
			System.arraycopy(args, 0, this.args, tempArgs.length, args.length);
		}
		return this;
	}

	public String getWhereClause() {
		if (null != whereClause) {
			return " WHERE " + whereClause;
		} else {
			return "";
		}
	}

	public Class getModelClass() {
		return modelClass;
	}

	public Object[] getArgs() {
		return args;
	}

	public SqlQueryBuilder whereIn(String field, Object[] values) {
		return addCondition(" AND ", buildInClause(field, values.length), values);
	}

	/**
	 * Returns null, not an empty array, when there are no arguments; a String[] is returned as is,
	 * and other values go through String.valueOf, so a null element becomes the text null.
	 */
	public String[] getArgsAsStrings() {
		if (args == null || args.length <= 0) {
			return null;
		}

		if (args instanceof String[]) {
			return (String[]) args;
		}

		String[] strings = new String[args.length];
		for (int i = 0; i < strings.length; i++) {
			strings[i] = String.valueOf(args[i]);
		}
		return strings;
	}

	/**
	 * Replaces rather than appends, discarding any earlier conditions and arguments.
	 */
	public SqlQueryBuilder setWhere(String where, Object[] whereArgs) {
		this.whereClause = where;
		this.args = whereArgs;
		return this;
	}

}
