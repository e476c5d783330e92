package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * A mutable record of nullable String properties, each holding at most one value. Every mutator
 * returns this, so calls can be chained. The fields are public, so code can also write them
 * directly without going through any method here.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Every field starts as null. The Remove methods also restore null, so a getter cannot tell a
     * cleared value from one never set.
     */
    public String _field0;
    public String _field1;
    public String _field2;
    public String _field3;
    public String _field4;
    public String _field5;
    public String _field6;
    public String _field7;
    public String _field8;
    public String _field9;
    public String _field13;
    public String _field14;
    public String _field15;
    public String _field16;
    public String _field17;
    public String _field18;
    public String _field19;
    public String _field20;
    public String _field21;
    public String _field22;
    public String _field23;
    public String _field24;
    public String _field25;
    public String _field26;
    public String _field27;
    public String _field365;
    public String _field366;
    public String _field368;
    public String _field369;
    public String _field400;
    public String _field401;
    public String _field402;
    public String _field403;
    public String _field404;
    public String _field405;
    public String _field460;
    public String _field461;
    public String _field463;

    /**
     * Returns this so a clear can sit inside a setter chain.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365Remove()
    {
        // Clearing sets null, not an empty string, so _field365() returns null afterwards.
        this._field365 = null;
        return this;
    }

    @Override
    public String _field365()
    {
        return this._field365;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(String val)
    {
        // The reference is stored as given, null included; there is no trimming, length check or
        // validation.
        this._field365 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(RichIterable<? extends String> val)
    {
        // Only the first element is stored; any later elements are dropped silently. An empty
        // iterable stores null, which matches _field365Remove(), because Eclipse Collections
        // getFirst() returns null when empty. A null iterable throws NullPointerException before
        // the field changes. For an unordered collection, "first" means the first element its
        // iteration yields.
        return this._field365(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366Remove()
    {
        this._field366 = null;
        return this;
    }

    @Override
    public String _field366()
    {
        return this._field366;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(String val)
    {
        this._field366 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._field366(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368Remove()
    {
        this._field368 = null;
        return this;
    }

    @Override
    public String _field368()
    {
        return this._field368;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369Remove()
    {
        this._field369 = null;
        return this;
    }

    @Override
    public String _field369()
    {
        return this._field369;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(String val)
    {
        this._field369 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(RichIterable<? extends String> val)
    {
        // First element wins; empty input clears _field369.
        return this._field369(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400Remove()
    {
        this._field400 = null;
        return this;
    }

    @Override
    public String _field400()
    {
        return this._field400;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(String val)
    {
        this._field400 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(RichIterable<? extends String> val)
    {
        // Extra elements are ignored, and empty input leaves _field400 null.
        return this._field400(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401Remove()
    {
        this._field401 = null;
        return this;
    }

    @Override
    public String _field401()
    {
        return this._field401;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(String val)
    {
        this._field401 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(RichIterable<? extends String> val)
    {
        // Only the first element is kept; empty input stores null.
        return this._field401(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402Remove()
    {
        this._field402 = null;
        return this;
    }

    @Override
    public String _field402()
    {
        return this._field402;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(String val)
    {
        this._field402 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable acts like _field402Remove().
        return this._field402(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403Remove()
    {
        this._field403 = null;
        return this;
    }

    @Override
    public String _field403()
    {
        return this._field403;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(String val)
    {
        this._field403 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(RichIterable<? extends String> val)
    {
        // Keeps the first element and drops the rest; empty gives null.
        return this._field403(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404Remove()
    {
        this._field404 = null;
        return this;
    }

    @Override
    public String _field404()
    {
        return this._field404;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(String val)
    {
        this._field404 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(RichIterable<? extends String> val)
    {
        // First element only, and empty input clears the field.
        return this._field404(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405Remove()
    {
        this._field405 = null;
        return this;
    }

    @Override
    public String _field405()
    {
        return this._field405;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(String val)
    {
        this._field405 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(RichIterable<? extends String> val)
    {
        // Only the first element lands in _field405; empty stores null.
        return this._field405(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460Remove()
    {
        this._field460 = null;
        return this;
    }

    @Override
    public String _field460()
    {
        return this._field460;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(String val)
    {
        this._field460 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears _field460.
        return this._field460(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461Remove()
    {
        this._field461 = null;
        return this;
    }

    @Override
    public String _field461()
    {
        return this._field461;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(String val)
    {
        this._field461 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; empty input stores null.
        return this._field461(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463Remove()
    {
        this._field463 = null;
        return this;
    }

    @Override
    public String _field463()
    {
        return this._field463;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(String val)
    {
        this._field463 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(RichIterable<? extends String> val)
    {
        // Only the first element is kept; empty acts like _field463Remove().
        return this._field463(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17Remove()
    {
        this._field17 = null;
        return this;
    }

    @Override
    public String _field17()
    {
        return this._field17;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(String val)
    {
        this._field17 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves _field17 null.
        return this._field17(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18Remove()
    {
        this._field18 = null;
        return this;
    }

    @Override
    public String _field18()
    {
        return this._field18;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(String val)
    {
        this._field18 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(RichIterable<? extends String> val)
    {
        // Keeps the first element, and empty input clears the field.
        return this._field18(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15Remove()
    {
        this._field15 = null;
        return this;
    }

    @Override
    public String _field15()
    {
        return this._field15;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(String val)
    {
        this._field15 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(RichIterable<? extends String> val)
    {
        // First element wins; empty stores null.
        return this._field15(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20Remove()
    {
        this._field20 = null;
        return this;
    }

    @Override
    public String _field20()
    {
        return this._field20;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(String val)
    {
        this._field20 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(RichIterable<? extends String> val)
    {
        // Only the first element is used; empty clears _field20.
        return this._field20(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16Remove()
    {
        this._field16 = null;
        return this;
    }

    @Override
    public String _field16()
    {
        return this._field16;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(String val)
    {
        this._field16 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; empty input stores null.
        return this._field16(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2Remove()
    {
        this._field2 = null;
        return this;
    }

    @Override
    public String _field2()
    {
        return this._field2;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(String val)
    {
        this._field2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable acts like _field2Remove().
        return this._field2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3Remove()
    {
        this._field3 = null;
        return this;
    }

    @Override
    public String _field3()
    {
        return this._field3;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(String val)
    {
        this._field3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(RichIterable<? extends String> val)
    {
        // Keeps the first element; empty clears _field3.
        return this._field3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0Remove()
    {
        this._field0 = null;
        return this;
    }

    @Override
    public String _field0()
    {
        return this._field0;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(String val)
    {
        this._field0 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(RichIterable<? extends String> val)
    {
        // Only the first element lands in _field0; empty stores null.
        return this._field0(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1Remove()
    {
        this._field1 = null;
        return this;
    }

    @Override
    public String _field1()
    {
        return this._field1;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(String val)
    {
        this._field1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(RichIterable<? extends String> val)
    {
        // First element wins; empty input clears the field.
        return this._field1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21Remove()
    {
        this._field21 = null;
        return this;
    }

    @Override
    public String _field21()
    {
        return this._field21;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(String val)
    {
        this._field21 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; empty stores null.
        return this._field21(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22Remove()
    {
        this._field22 = null;
        return this;
    }

    @Override
    public String _field22()
    {
        return this._field22;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(String val)
    {
        this._field22 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears _field22.
        return this._field22(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23Remove()
    {
        this._field23 = null;
        return this;
    }

    @Override
    public String _field23()
    {
        return this._field23;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(String val)
    {
        this._field23 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(RichIterable<? extends String> val)
    {
        // Keeps only the first element; empty stores null.
        return this._field23(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26Remove()
    {
        this._field26 = null;
        return this;
    }

    @Override
    public String _field26()
    {
        return this._field26;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(String val)
    {
        this._field26 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(RichIterable<? extends String> val)
    {
        // First element wins; empty acts like _field26Remove().
        return this._field26(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27Remove()
    {
        this._field27 = null;
        return this;
    }

    @Override
    public String _field27()
    {
        return this._field27;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(String val)
    {
        this._field27 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(RichIterable<? extends String> val)
    {
        // Only the first element is kept; empty clears _field27.
        return this._field27(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24Remove()
    {
        this._field24 = null;
        return this;
    }

    @Override
    public String _field24()
    {
        return this._field24;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(String val)
    {
        this._field24 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; empty input stores null.
        return this._field24(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25Remove()
    {
        this._field25 = null;
        return this;
    }

    @Override
    public String _field25()
    {
        return this._field25;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(String val)
    {
        this._field25 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears _field25.
        return this._field25(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13Remove()
    {
        this._field13 = null;
        return this;
    }

    @Override
    public String _field13()
    {
        return this._field13;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(String val)
    {
        this._field13 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(RichIterable<? extends String> val)
    {
        // Keeps the first element; empty stores null.
        return this._field13(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14Remove()
    {
        this._field14 = null;
        return this;
    }

    @Override
    public String _field14()
    {
        return this._field14;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(String val)
    {
        this._field14 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(RichIterable<? extends String> val)
    {
        // First element wins; empty clears _field14.
        return this._field14(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19Remove()
    {
        this._field19 = null;
        return this;
    }

    @Override
    public String _field19()
    {
        return this._field19;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(String val)
    {
        this._field19 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(RichIterable<? extends String> val)
    {
        // Only the first element is used; empty stores null.
        return this._field19(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6Remove()
    {
        this._field6 = null;
        return this;
    }

    @Override
    public String _field6()
    {
        return this._field6;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(String val)
    {
        this._field6 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; empty acts like _field6Remove().
        return this._field6(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4Remove()
    {
        this._field4 = null;
        return this;
    }

    @Override
    public String _field4()
    {
        return this._field4;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(String val)
    {
        this._field4 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(RichIterable<? extends String> val)
    {
        // First element only; empty input clears _field4.
        return this._field4(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5Remove()
    {
        this._field5 = null;
        return this;
    }

    @Override
    public String _field5()
    {
        return this._field5;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(String val)
    {
        this._field5 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(RichIterable<? extends String> val)
    {
        // Keeps only the first element; empty stores null.
        return this._field5(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7Remove()
    {
        this._field7 = null;
        return this;
    }

    @Override
    public String _field7()
    {
        return this._field7;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(String val)
    {
        this._field7 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears _field7.
        return this._field7(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8Remove()
    {
        this._field8 = null;
        return this;
    }

    @Override
    public String _field8()
    {
        return this._field8;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(String val)
    {
        this._field8 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(RichIterable<? extends String> val)
    {
        // Only the first element lands in _field8; empty stores null.
        return this._field8(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9Remove()
    {
        this._field9 = null;
        return this;
    }

    @Override
    public String _field9()
    {
        return this._field9;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(String val)
    {
        this._field9 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; empty input clears _field9.
        return this._field9(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(GenericType val)
    {
        // This field is inherited and is not declared in this class. Returning the BigFile type
        // lets a chain continue with BigFile setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the String overloads. An empty iterable clears the generic
        // type, and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericTypeRemove()
    {
        // Leaves the classifier generic type null until it is set again.
        this._classifierGenericType = null;
        return this;
    }
}
