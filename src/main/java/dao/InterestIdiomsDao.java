package dao;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * Queries on interest_idioms; the generated InterestIdiomDao implements them.
 */
public interface InterestIdiomsDao {

    long insert(InterestIdioms idiom);

    int updateClicked(long id, int clicked);

    List<InterestIdioms> getAll();
}
