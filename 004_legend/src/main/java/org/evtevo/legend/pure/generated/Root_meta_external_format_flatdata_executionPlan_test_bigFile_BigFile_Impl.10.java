package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

// Declares string fields and their setters, clearers and getters for a flat-data big-file test model.
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
	/**
	 * The field is public, so code outside this class can write it directly and skip the setter.
	 * It holds null until something assigns it.
	 */
	public String _field201;
	/**
	 * Changes this instance in place and returns it, so calls can be chained. Null is accepted and
	 * stored as is, leaving the field in the same state as after the matching Remove call.
	 */
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(String val)
	{
		this._field201 = val;
		return this;
	}

	/**
	 * This overload lets a single-valued property be set from a collection value. It delegates to
	 * the single-value setter so that both paths write the field the same way.
	 */
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(RichIterable<? extends String> val)
	{
		// Only the first element is kept, and any further elements are dropped without error. For
		// an empty iterable getFirst returns null, so passing one clears the field just as
		// _field201Remove does. A null iterable throws NullPointerException before anything is
		// assigned. For an unordered collection, "first" means first in iteration order, so which
		// value is stored is not fixed.
		return _field201(val.getFirst());
	}

	/**
	 * Resets the field to null, which is also its initial value, so a cleared field cannot be told
	 * apart from one that was never set. Returns this so it can be chained with the setters.
	 */
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201Remove()
	{
		this._field201 = null;
		return this;
	}

	/**
	 * Every field from here on follows the same pattern and rules: a single-value setter, a
	 * collection setter that keeps only the first element, a Remove that resets to null, and a
	 * getter that returns the stored value unchanged.
	 */
	public String _field202;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(String val)
	{
		this._field202 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(RichIterable<? extends String> val)
	{
		return _field202(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202Remove()
	{
		this._field202 = null;
		return this;
	}

	/**
	 * Returns the stored reference with no default applied. Callers must expect null when the
	 * value was never set, was set to null, came from an empty iterable, or was removed.
	 */
	public String _field202()
	{
		return this._field202;
	}

	public String _field203;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(String val)
	{
		this._field203 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(RichIterable<? extends String> val)
	{
		return _field203(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203Remove()
	{
		this._field203 = null;
		return this;
	}

	public String _field203()
	{
		return this._field203;
	}

	public String _field329;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(String val)
	{
		this._field329 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(RichIterable<? extends String> val)
	{
		return _field329(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329Remove()
	{
		this._field329 = null;
		return this;
	}

	public String _field329()
	{
		return this._field329;
	}

	public String _field332;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(String val)
	{
		this._field332 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(RichIterable<? extends String> val)
	{
		return _field332(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332Remove()
	{
		this._field332 = null;
		return this;
	}

	public String _field332()
	{
		return this._field332;
	}

	public String _field333;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(String val)
	{
		this._field333 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(RichIterable<? extends String> val)
	{
		return _field333(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333Remove()
	{
		this._field333 = null;
		return this;
	}

	public String _field333()
	{
		return this._field333;
	}

	public String _field334;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(String val)
	{
		this._field334 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(RichIterable<? extends String> val)
	{
		return _field334(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334Remove()
	{
		this._field334 = null;
		return this;
	}

	public String _field334()
	{
		return this._field334;
	}

	public String _field335;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(String val)
	{
		this._field335 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(RichIterable<? extends String> val)
	{
		return _field335(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335Remove()
	{
		this._field335 = null;
		return this;
	}

	public String _field335()
	{
		return this._field335;
	}

	public String _field336;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(String val)
	{
		this._field336 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(RichIterable<? extends String> val)
	{
		return _field336(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336Remove()
	{
		this._field336 = null;
		return this;
	}

	public String _field336()
	{
		return this._field336;
	}

	public String _field337;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(String val)
	{
		this._field337 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(RichIterable<? extends String> val)
	{
		return _field337(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337Remove()
	{
		this._field337 = null;
		return this;
	}

	public String _field337()
	{
		return this._field337;
	}

	public String _field338;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(String val)
	{
		this._field338 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(RichIterable<? extends String> val)
	{
		return _field338(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338Remove()
	{
		this._field338 = null;
		return this;
	}

	public String _field338()
	{
		return this._field338;
	}

	public String _field339;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(String val)
	{
		this._field339 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(RichIterable<? extends String> val)
	{
		return _field339(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339Remove()
	{
		this._field339 = null;
		return this;
	}

	public String _field339()
	{
		return this._field339;
	}

	public String _field340;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(String val)
	{
		this._field340 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(RichIterable<? extends String> val)
	{
		return _field340(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340Remove()
	{
		this._field340 = null;
		return this;
	}

	public String _field340()
	{
		return this._field340;
	}

	public String _field341;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(String val)
	{
		this._field341 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(RichIterable<? extends String> val)
	{
		return _field341(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341Remove()
	{
		this._field341 = null;
		return this;
	}

	public String _field341()
	{
		return this._field341;
	}

	public String _field342;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(String val)
	{
		this._field342 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(RichIterable<? extends String> val)
	{
		return _field342(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342Remove()
	{
		this._field342 = null;
		return this;
	}

	public String _field342()
	{
		return this._field342;
	}

	public String _field343;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(String val)
	{
		this._field343 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(RichIterable<? extends String> val)
	{
		return _field343(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343Remove()
	{
		this._field343 = null;
		return this;
	}

	public String _field343()
	{
		return this._field343;
	}

	public String _field344;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(String val)
	{
		this._field344 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(RichIterable<? extends String> val)
	{
		return _field344(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344Remove()
	{
		this._field344 = null;
		return this;
	}

	public String _field344()
	{
		return this._field344;
	}

	public String _field345;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(String val)
	{
		this._field345 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(RichIterable<? extends String> val)
	{
		return _field345(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345Remove()
	{
		this._field345 = null;
		return this;
	}

	public String _field345()
	{
		return this._field345;
	}

	public String _field346;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(String val)
	{
		this._field346 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(RichIterable<? extends String> val)
	{
		return _field346(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346Remove()
	{
		this._field346 = null;
		return this;
	}

	public String _field346()
	{
		return this._field346;
	}

	public String _field347;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(String val)
	{
		this._field347 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(RichIterable<? extends String> val)
	{
		return _field347(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347Remove()
	{
		this._field347 = null;
		return this;
	}

	public String _field347()
	{
		return this._field347;
	}

	public String _field348;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(String val)
	{
		this._field348 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(RichIterable<? extends String> val)
	{
		return _field348(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348Remove()
	{
		this._field348 = null;
		return this;
	}

	public String _field348()
	{
		return this._field348;
	}

	public String _field349;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(String val)
	{
		this._field349 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(RichIterable<? extends String> val)
	{
		return _field349(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349Remove()
	{
		this._field349 = null;
		return this;
	}

	public String _field349()
	{
		return this._field349;
	}

	public String _field470;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(String val)
	{
		this._field470 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(RichIterable<? extends String> val)
	{
		return _field470(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470Remove()
	{
		this._field470 = null;
		return this;
	}

	public String _field470()
	{
		return this._field470;
	}

	public String _field471;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(String val)
	{
		this._field471 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(RichIterable<? extends String> val)
	{
		return _field471(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471Remove()
	{
		this._field471 = null;
		return this;
	}

	public String _field471()
	{
		return this._field471;
	}

	public String _field472;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(String val)
	{
		this._field472 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(RichIterable<? extends String> val)
	{
		return _field472(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472Remove()
	{
		this._field472 = null;
		return this;
	}

	public String _field472()
	{
		return this._field472;
	}

	public String _field473;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(String val)
	{
		this._field473 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(RichIterable<? extends String> val)
	{
		return _field473(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473Remove()
	{
		this._field473 = null;
		return this;
	}

	public String _field473()
	{
		return this._field473;
	}

	public String _field474;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(String val)
	{
		this._field474 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(RichIterable<? extends String> val)
	{
		return _field474(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474Remove()
	{
		this._field474 = null;
		return this;
	}

	public String _field474()
	{
		return this._field474;
	}

	public String _field480;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(String val)
	{
		this._field480 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(RichIterable<? extends String> val)
	{
		return _field480(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480Remove()
	{
		this._field480 = null;
		return this;
	}

	public String _field480()
	{
		return this._field480;
	}

	public String _field481;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(String val)
	{
		this._field481 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(RichIterable<? extends String> val)
	{
		return _field481(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481Remove()
	{
		this._field481 = null;
		return this;
	}

	public String _field481()
	{
		return this._field481;
	}

	public String _field482;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(String val)
	{
		this._field482 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(RichIterable<? extends String> val)
	{
		return _field482(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482Remove()
	{
		this._field482 = null;
		return this;
	}

	public String _field482()
	{
		return this._field482;
	}

	public String _field483;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(String val)
	{
		this._field483 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(RichIterable<? extends String> val)
	{
		return _field483(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483Remove()
	{
		this._field483 = null;
		return this;
	}

	public String _field483()
	{
		return this._field483;
	}

	public String _field484;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(String val)
	{
		this._field484 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(RichIterable<? extends String> val)
	{
		return _field484(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484Remove()
	{
		this._field484 = null;
		return this;
	}

	public String _field484()
	{
		return this._field484;
	}

	public String _field485;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(String val)
	{
		this._field485 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(RichIterable<? extends String> val)
	{
		return _field485(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485Remove()
	{
		this._field485 = null;
		return this;
	}

	public String _field485()
	{
		return this._field485;
	}

	public String _field486;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(String val)
	{
		this._field486 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(RichIterable<? extends String> val)
	{
		return _field486(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486Remove()
	{
		this._field486 = null;
		return this;
	}

	public String _field486()
	{
		return this._field486;
	}

	public String _field487;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(String val)
	{
		this._field487 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(RichIterable<? extends String> val)
	{
		return _field487(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487Remove()
	{
		this._field487 = null;
		return this;
	}

	public String _field487()
	{
		return this._field487;
	}

	public String _field488;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(String val)
	{
		this._field488 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(RichIterable<? extends String> val)
	{
		return _field488(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488Remove()
	{
		this._field488 = null;
		return this;
	}

	public String _field488()
	{
		return this._field488;
	}

	public String _field489;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(String val)
	{
		this._field489 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(RichIterable<? extends String> val)
	{
		return _field489(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489Remove()
	{
		this._field489 = null;
		return this;
	}

	public String _field489()
	{
		return this._field489;
	}

	/**
	 * Fields are not laid out in numeric order: _field478 and _field479 come after _field489, so
	 * find members by name rather than by position.
	 */
	public String _field478;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(String val)
	{
		this._field478 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(RichIterable<? extends String> val)
	{
		return _field478(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478Remove()
	{
		this._field478 = null;
		return this;
	}

	public String _field478()
	{
		return this._field478;
	}

	public String _field479;
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(String val)
	{
		this._field479 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(RichIterable<? extends String> val)
	{
		return _field479(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479Remove()
	{
		this._field479 = null;
		return this;
	}

	public String _field479()
	{
		return this._field479;
	}

}
