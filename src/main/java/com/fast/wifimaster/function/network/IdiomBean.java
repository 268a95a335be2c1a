package com.fast.wifimaster.function.network;

import androidx.room.ColumnInfo;

import java.io.Serializable;
import java.util.List;

/**
 * One idiom puzzle of the bundled idiom.json: the row idiom, the crossing column idiom, the grid
 * cells, the four candidate characters and the index of the right one. Stored embedded in
 * interest_idioms (the column is not stored there).
 */
public class IdiomBean implements Serializable {

    @ColumnInfo(name = "row")
    public List<String> row;

    public List<String> column;

    @ColumnInfo(name = "guess_grid")
    public List<String> guessGrid;

    @ColumnInfo(name = "answer_list")
    public List<String> answerList;

    @ColumnInfo(name = "answer_location")
    public int answerLocation;
}
