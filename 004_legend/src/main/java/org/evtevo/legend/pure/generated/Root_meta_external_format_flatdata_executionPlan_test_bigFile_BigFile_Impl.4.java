package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Each property is a single String slot held in a public field with fluent accessors. Nothing here
 * validates, trims or copies a value, and no property depends on another, so the order of members
 * in the class carries no meaning.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Public and unguarded, so code may assign it directly without any accessor. The getter below
     * reads whatever was last stored, including null.
     */
    public String _field382;

    @Override
    public String _field382() {
        return _field382;
    }


    /**
     * Null until a setter runs. Every property from here on follows the same contract: plain set,
     * set from a collection, remove, get.
     */
    public String _field381;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(String val) {
        _field381 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(RichIterable<? extends String> val) {
        // Delegating to the String overload keeps a single place where the field is written, so
        // both forms behave alike and return the same instance.
        return _field381(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381Remove() {
        _field381 = null;
        return this;
    }

    @Override
    public String _field381() {
        return _field381;
    }


    /**
     * Same contract as _field381. It is null until set, and remove stores null again.
     */
    public String _field194;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(String val) {
        _field194 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(RichIterable<? extends String> val) {
        return _field194(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194Remove() {
        _field194 = null;
        return this;
    }

    @Override
    public String _field194() {
        return _field194;
    }


    /**
     * A collection argument contributes only its first element. An empty one clears the value.
     */
    public String _field195;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(String val) {
        _field195 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(RichIterable<? extends String> val) {
        return _field195(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195Remove() {
        _field195 = null;
        return this;
    }

    @Override
    public String _field195() {
        return _field195;
    }


    /**
     * Setters overwrite without checks and return this for chaining.
     */
    public String _field192;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(String val) {
        _field192 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(RichIterable<? extends String> val) {
        return _field192(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192Remove() {
        _field192 = null;
        return this;
    }

    @Override
    public String _field192() {
        return _field192;
    }


    /**
     * Public, so a direct assignment bypasses the setters but lands in the same slot.
     */
    public String _field193;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(String val) {
        _field193 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(RichIterable<? extends String> val) {
        return _field193(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193Remove() {
        _field193 = null;
        return this;
    }

    @Override
    public String _field193() {
        return _field193;
    }


    /**
     * Null until set. The collection setter keeps the first element only.
     */
    public String _field198;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(String val) {
        _field198 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(RichIterable<? extends String> val) {
        return _field198(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198Remove() {
        _field198 = null;
        return this;
    }

    @Override
    public String _field198() {
        return _field198;
    }


    /**
     * Remove stores null, matching the state before any set.
     */
    public String _field199;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(String val) {
        _field199 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(RichIterable<? extends String> val) {
        return _field199(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199Remove() {
        _field199 = null;
        return this;
    }

    @Override
    public String _field199() {
        return _field199;
    }


    /**
     * Setting null has the same effect as calling the remove method.
     */
    public String _field196;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(String val) {
        _field196 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(RichIterable<? extends String> val) {
        return _field196(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196Remove() {
        _field196 = null;
        return this;
    }

    @Override
    public String _field196() {
        return _field196;
    }


    /**
     * A collection with several elements stores the first and discards the rest.
     */
    public String _field299;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(String val) {
        _field299 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(RichIterable<? extends String> val) {
        return _field299(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299Remove() {
        _field299 = null;
        return this;
    }

    @Override
    public String _field299() {
        return _field299;
    }


    /**
     * The getter returns the stored reference as is, which may be null.
     */
    public String _field197;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(String val) {
        _field197 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(RichIterable<? extends String> val) {
        return _field197(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197Remove() {
        _field197 = null;
        return this;
    }

    @Override
    public String _field197() {
        return _field197;
    }


    /**
     * An empty collection passed to the setter leaves this property null.
     */
    public String _field297;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(String val) {
        _field297 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(RichIterable<? extends String> val) {
        return _field297(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297Remove() {
        _field297 = null;
        return this;
    }

    @Override
    public String _field297() {
        return _field297;
    }


    /**
     * A null collection argument throws before the field changes.
     */
    public String _field298;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(String val) {
        _field298 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(RichIterable<? extends String> val) {
        return _field298(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298Remove() {
        _field298 = null;
        return this;
    }

    @Override
    public String _field298() {
        return _field298;
    }


    /**
     * Same four-method contract. Each setter returns this instance.
     */
    public String _field295;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(String val) {
        _field295 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(RichIterable<? extends String> val) {
        return _field295(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295Remove() {
        _field295 = null;
        return this;
    }

    @Override
    public String _field295() {
        return _field295;
    }


    /**
     * Public field. Reads and writes through accessors see direct assignments.
     */
    public String _field296;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(String val) {
        _field296 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(RichIterable<? extends String> val) {
        return _field296(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296Remove() {
        _field296 = null;
        return this;
    }

    @Override
    public String _field296() {
        return _field296;
    }


    /**
     * Null until set. Remove resets it to null.
     */
    public String _field293;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(String val) {
        _field293 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(RichIterable<? extends String> val) {
        return _field293(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293Remove() {
        _field293 = null;
        return this;
    }

    @Override
    public String _field293() {
        return _field293;
    }


    /**
     * The collection overload delegates to the String setter after taking the first element.
     */
    public String _field294;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(String val) {
        _field294 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(RichIterable<? extends String> val) {
        return _field294(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294Remove() {
        _field294 = null;
        return this;
    }

    @Override
    public String _field294() {
        return _field294;
    }


    /**
     * Overwriting is unconditional, and an earlier value is simply replaced.
     */
    public String _field291;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(String val) {
        _field291 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(RichIterable<? extends String> val) {
        return _field291(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291Remove() {
        _field291 = null;
        return this;
    }

    @Override
    public String _field291() {
        return _field291;
    }


    /**
     * No validation here, so any String, including empty or null, is stored.
     */
    public String _field292;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(String val) {
        _field292 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(RichIterable<? extends String> val) {
        return _field292(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292Remove() {
        _field292 = null;
        return this;
    }

    @Override
    public String _field292() {
        return _field292;
    }


    /**
     * The collection setter keeps only the first element. An empty collection clears it.
     */
    public String _field290;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(String val) {
        _field290 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(RichIterable<? extends String> val) {
        return _field290(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290Remove() {
        _field290 = null;
        return this;
    }

    @Override
    public String _field290() {
        return _field290;
    }


    /**
     * Setters return this, so several properties can be set in one chain.
     */
    public String _field496;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(String val) {
        _field496 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(RichIterable<? extends String> val) {
        return _field496(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496Remove() {
        _field496 = null;
        return this;
    }

    @Override
    public String _field496() {
        return _field496;
    }


    /**
     * Remove and setting null leave identical state.
     */
    public String _field495;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(String val) {
        _field495 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(RichIterable<? extends String> val) {
        return _field495(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495Remove() {
        _field495 = null;
        return this;
    }

    @Override
    public String _field495() {
        return _field495;
    }


    /**
     * A direct assignment to this public field skips the setters entirely.
     */
    public String _field399;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(String val) {
        _field399 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(RichIterable<? extends String> val) {
        return _field399(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399Remove() {
        _field399 = null;
        return this;
    }

    @Override
    public String _field399() {
        return _field399;
    }


    /**
     * The first element wins when a collection is passed. Later elements are ignored.
     */
    public String _field494;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(String val) {
        _field494 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(RichIterable<? extends String> val) {
        return _field494(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494Remove() {
        _field494 = null;
        return this;
    }

    @Override
    public String _field494() {
        return _field494;
    }


    /**
     * The getter may return null after remove or before any set.
     */
    public String _field398;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(String val) {
        _field398 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(RichIterable<? extends String> val) {
        return _field398(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398Remove() {
        _field398 = null;
        return this;
    }

    @Override
    public String _field398() {
        return _field398;
    }


    /**
     * Same contract. A null collection argument throws NullPointerException.
     */
    public String _field493;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(String val) {
        _field493 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(RichIterable<? extends String> val) {
        return _field493(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493Remove() {
        _field493 = null;
        return this;
    }

    @Override
    public String _field493() {
        return _field493;
    }


    /**
     * Null until set. The collection form clears it when empty.
     */
    public String _field492;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(String val) {
        _field492 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(RichIterable<? extends String> val) {
        return _field492(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492Remove() {
        _field492 = null;
        return this;
    }

    @Override
    public String _field492() {
        return _field492;
    }


    /**
     * Setters replace the value without comparing it to the old one.
     */
    public String _field491;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(String val) {
        _field491 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(RichIterable<? extends String> val) {
        return _field491(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491Remove() {
        _field491 = null;
        return this;
    }

    @Override
    public String _field491() {
        return _field491;
    }


    /**
     * Remove stores null and returns this for chaining.
     */
    public String _field490;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(String val) {
        _field490 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(RichIterable<? extends String> val) {
        return _field490(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490Remove() {
        _field490 = null;
        return this;
    }

    @Override
    public String _field490() {
        return _field490;
    }


    /**
     * A collection argument contributes only its first element.
     */
    public String _field393;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(String val) {
        _field393 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(RichIterable<? extends String> val) {
        return _field393(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393Remove() {
        _field393 = null;
        return this;
    }

    @Override
    public String _field393() {
        return _field393;
    }


    /**
     * Public and null until assigned by either route.
     */
    public String _field392;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(String val) {
        _field392 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(RichIterable<? extends String> val) {
        return _field392(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392Remove() {
        _field392 = null;
        return this;
    }

    @Override
    public String _field392() {
        return _field392;
    }


    /**
     * Setting null is equivalent to removing the value.
     */
    public String _field391;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(String val) {
        _field391 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(RichIterable<? extends String> val) {
        return _field391(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391Remove() {
        _field391 = null;
        return this;
    }

    @Override
    public String _field391() {
        return _field391;
    }


    /**
     * An empty collection yields null, which clears this property.
     */
    public String _field390;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(String val) {
        _field390 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(RichIterable<? extends String> val) {
        return _field390(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390Remove() {
        _field390 = null;
        return this;
    }

    @Override
    public String _field390() {
        return _field390;
    }


    /**
     * Same four-method contract as the other properties.
     */
    public String _field191;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(String val) {
        _field191 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(RichIterable<? extends String> val) {
        return _field191(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191Remove() {
        _field191 = null;
        return this;
    }

    @Override
    public String _field191() {
        return _field191;
    }


    /**
     * Only the first element of a collection argument is kept.
     */
    public String _field397;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(String val) {
        _field397 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(RichIterable<? extends String> val) {
        return _field397(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397Remove() {
        _field397 = null;
        return this;
    }

    @Override
    public String _field397() {
        return _field397;
    }


    /**
     * The getter returns whatever was last stored, possibly null.
     */
    public String _field190;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(String val) {
        _field190 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(RichIterable<? extends String> val) {
        return _field190(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190Remove() {
        _field190 = null;
        return this;
    }

    @Override
    public String _field190() {
        return _field190;
    }


    /**
     * Setters overwrite unconditionally and return this.
     */
    public String _field396;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(String val) {
        _field396 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(RichIterable<? extends String> val) {
        return _field396(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396Remove() {
        _field396 = null;
        return this;
    }

    @Override
    public String _field396() {
        return _field396;
    }


    /**
     * Remove resets to null, indistinguishable from never set.
     */
    public String _field499;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(String val) {
        _field499 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(RichIterable<? extends String> val) {
        return _field499(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499Remove() {
        _field499 = null;
        return this;
    }

    @Override
    public String _field499() {
        return _field499;
    }


    /**
     * A null collection argument throws before any write.
     */
    public String _field395;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(String val) {
        _field395 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(RichIterable<? extends String> val) {
        return _field395(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395Remove() {
        _field395 = null;
        return this;
    }

    @Override
    public String _field395() {
        return _field395;
    }


    /**
     * Set either directly or through the two setters below. A collection argument contributes its
     * first element, and an empty one stores null.
     */
    public String _field498;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(String val) {
        _field498 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(RichIterable<? extends String> val) {
        return _field498(val.getFirst());
    }

}
