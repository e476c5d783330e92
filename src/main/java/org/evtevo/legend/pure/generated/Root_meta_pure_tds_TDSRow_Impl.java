/*
 * Represents one row of a tabular data set. The row keeps a reference to its owning TabularDataSet
 * and an ordered list of cell values. A cell is read either by column object, using the column's
 * offset as the index into the values, or by column name, which first asks the parent for the
 * matching column and then delegates to the column form. The typed getters and the null checks all
 * go through those two get methods, casting or converting the cell and treating a TDSNull value as
 * null. The parent and values getters defer to a GetterOverrideExecutor when one is installed as
 * the element override, so every read sees the override even though the setters keep writing the
 * plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public  class Root_meta_pure_tds_TDSRow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSRow
{
    public static final String tempTypeName = "TDSRow";
    /**
     * Returned unchanged by getFullSystemPath, whatever name the instance was built with.
     */
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSRow";

    /**
     * Maps each property name to the path of the type that declares it: Any's two properties, plus
     * this type's parent and values. Both getKeys and getRealKeyByName read from it, so a new
     * property has to be added here as well as to the metaproperty switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::TDSRow", "parent", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly; reads should go through _parent(), which honours an
     * element override.
     */
    public Root_meta_pure_tds_TabularDataSet _parent;

    public  Root_meta_pure_tds_TDSRow_Impl (String name)
    {
        super(name);

    }

    public  Root_meta_pure_tds_TDSRow_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the superclass always receives a
        // string.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued properties, each wrapped by ValCoreInstance.toCoreInstance;
        // any other key, including values, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only many-valued key added by this type; its elements are wrapped one
            // by one.
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // the generic type, just as _classifierGenericTypeRemove does; any elements after the
        // first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection sets the override to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _parent(Root_meta_pure_tds_TabularDataSet val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _parent(RichIterable<? extends Root_meta_pure_tds_TabularDataSet> val)
    {
        // Keeps only the first element; an empty collection clears the parent.
        return _parent(val.getFirst());
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Reverse-link hook that attaches this row to a data set through the normal setter.
     */
    public void _reverse_parent(Root_meta_pure_tds_TabularDataSet val)
    {
        this._parent(val);
    }

    /**
     * Clears the parent whatever data set is passed in.
     */
    public void _sever_reverse_parent(Root_meta_pure_tds_TabularDataSet val)
    {
        this._parentRemove();
    }

    @Override public  Root_meta_pure_tds_TabularDataSet _parent()
    {
        // When the element override is a GetterOverrideExecutor, the parent comes from
        // executeToOne for this type path and property, and the stored field is ignored even after
        // a setter has written it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tds_TabularDataSet)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::tds::TDSRow", "parent")) : this._parent;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may store any RichIterable, which is
     * why every mutating path checks for MutableList first.
     */
    public  RichIterable _values = Lists.mutable.empty();

    /**
     * With a null value, an append does nothing and a replace resets the list to empty. Otherwise
     * an append adds the single value, and a replace swaps in a new list holding only that value.
     */
    private  Root_meta_pure_tds_TDSRow _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }

            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as one passed to
            // _values(RichIterable), is first turned into one with toList so that add can be
            // called.
            if (!(_values instanceof MutableList)) this._values = _values.toList();
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if (!(this._values instanceof MutableList)) this._values = this._values.toList();
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable directly, without conversion; a later add or remove
            // converts it first if it is not a MutableList.
            this._values = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val)
    {
        return _values(val,false);
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element list and takes the appending path of the
        // iterable overload.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public  Root_meta_pure_tds_TDSRow _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable obtained
        // earlier from _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_tds_TDSRow _valuesRemove(Object val)
    {
        // MutableList.remove(Object) removes only the first equal element, so any later duplicates
        // stay in the row.
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Object val)
    {
        // Appends like _valuesAdd but returns nothing, for use as a reverse-link hook.
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        // Removes the first equal element, the same way _valuesRemove(Object) does.
        if (!(this._values instanceof MutableList)) this._values = this._values.toList();
        ((MutableList)this._values).remove(val);
    }

    @Override public RichIterable<? extends Object> _values()
    {
        // With a GetterOverrideExecutor installed, the values come from executeToMany and the
        // stored list is bypassed. get(TDSColumn) indexes into this result, so an override changes
        // what every cell read returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::tds::TDSRow", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; _values() is the way to read the cells.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object get(final String _colName, ExecutionSupport es)
    {
        {
            // Read once so the message lambda of the second assertion can capture the parent when
            // listing its columns.
            final Root_meta_pure_tds_TabularDataSet _parent = this._parent();
            // Asserts that the row has a parent. The lambda only builds the failure text, which
            // names the requested column.
            platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_parent), new PureCompiledLambda(es, "meta_pure_tds_TDSRow_get_12$1", new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName);
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unable to find index for the column:", _colName, ". The TDS row has no parent, make sure the row has a parent.")), es);

                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            // The parent resolves the name to a column; the result may be empty, which the next
            // assertion checks.
            Root_meta_pure_tds_TDSColumn _col = CompiledSupport.toOne(this._parent(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 98, 31, -1, -1)).columnByName(_colName, es);
            // Asserts that the name matched a column. The message lambda maps the captured parent
            // through the two functions taken from core_pure_tds_tds.__functions, first to many
            // values and then each of those to one, and joins them with commas inside the brackets
            // after the unknown name.
            platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new PureCompiledLambda(es, "meta_pure_tds_TDSRow_get_12$6", new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName, "parent", _parent);
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_colName, " is unknown (columns=[", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_parent, (Function2)core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_get_12$4"), es)), (Function2)core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_get_12$5"), es)), ",", es), "])!")), es);

                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            // Delegates to the column overload, so name-based and column-based reads share a
            // single path into the values.
            return this.get(CompiledSupport.toOne(_col, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 100, 23, -1, -1)), es);

        }
    }

    @Override
    public Object get(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            // A column without an offset cannot be located among the values, so this asserts the
            // offset is present, with a message naming the column.
            platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col._offset()), new PureCompiledLambda(es, "meta_pure_tds_TDSRow_get_21$2", new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("No index for the column:", _col._name(), ".")), es);

                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            // The offset, taken as a single value and converted to long, is the index that safeGet
            // applies to _values(); the cell found there must then be a single value. For example,
            // a column whose offset is 2 returns whatever safeGet yields at index 2 of the values.
            return CompiledSupport.toOne(CompiledSupport.safeGet(this._values(), CompiledSupport.toOne(_col._offset(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 122, 37, -1, -1)).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 122, 21, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 122, 47, -1, -1));

        }
    }

    @Override
    public boolean getBoolean(String _colName, ExecutionSupport es)
    {
        {
            // Only casts the cell, here to Boolean, through castWithExceptionHandling; the date,
            // date-time, enum, strict-date and string getters below follow the same cast-only
            // pattern.
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Boolean.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 90, 55, -1, -1));

        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate getDate(String _colName, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 87, 52, -1, -1));

        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime getDateTime(String _colName, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 88, 56, -1, -1));

        }
    }

    @Override
    public java.math.BigDecimal getDecimal(String _colName, ExecutionSupport es)
    {
        {
            // Casts only to Number and then converts with CoreGen.toDecimal, so the cell's
            // concrete numeric class is not checked here.
            return CoreGen.toDecimal(CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 86, 55, -1, -1)));

        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum getEnum(String _colName, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 91, 52, -1, -1));

        }
    }

    @Override
    public double getFloat(String _colName, ExecutionSupport es)
    {
        {
            // Like getDecimal, accepts any Number cell and converts it with CoreGen.toFloat.
            return CoreGen.toFloat(CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 85, 53, -1, -1)));

        }
    }

    @Override
    public double getFloat(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            // Unlike the name-based form, this overload casts the cell to Double and does no
            // toFloat conversion, so the two overloads can differ on a cell holding another Number
            // type.
            return CompiledSupport.castWithExceptionHandling(this.get(_col, es), Double.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 115, 48, -1, -1));

        }
    }

    @Override
    public long getInteger(String _colName, ExecutionSupport es)
    {
        {
            // Casts to Long, which is then unboxed into the primitive return value.
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Long.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 84, 55, -1, -1));

        }
    }

    @Override
    public long getInteger(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_col, es), Long.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 114, 50, -1, -1));

        }
    }

    @Override
    public java.lang.String getNullableString(String _colName, ExecutionSupport es)
    {
        {
            // Checks for TDSNull first so the null marker never reaches the String cast; for a
            // null cell the method returns what makeOne gives for null.
            return this.isNull(_colName, es) ? (java.lang.String)CompiledSupport.makeOne((Object)null) : this.getString(_colName, es);

        }
    }

    @Override
    public java.lang.String getNullableString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            // Uses the same null-first order as the name-based overload, but skips the name
            // lookup.
            return this.isNull(_col, es) ? (java.lang.String)CompiledSupport.makeOne((Object)null) : this.getString(_col, es);

        }
    }

    @Override
    public java.lang.Number getNumber(String _colName, ExecutionSupport es)
    {
        {
            // Returns the cell cast to Number, without converting it.
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 83, 54, -1, -1));

        }
    }

    @Override
    public java.lang.Number getNumber(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_col, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 113, 49, -1, -1));

        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate getStrictDate(String _colName, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 89, 58, -1, -1));

        }
    }

    @Override
    public java.lang.String getString(String _colName, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_colName, es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 81, 54, -1, -1));

        }
    }

    @Override
    public java.lang.String getString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            return CompiledSupport.castWithExceptionHandling(this.get(_col, es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 111, 49, -1, -1));

        }
    }

    @Override
    public boolean isNotNull(String _colName, ExecutionSupport es)
    {
        {
            // Only negates isNull, so it fails the same way when the parent is missing or the
            // column is unknown.
            return !this.isNull(_colName, es);

        }
    }

    @Override
    public boolean isNotNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            return !this.isNull(_col, es);

        }
    }

    @Override
    public boolean isNull(final String _colName, ExecutionSupport es)
    {
        {
            // Makes the same checks as get(String), first that a parent exists and then that the
            // name matches a column, before delegating to the column overload.
            final Root_meta_pure_tds_TabularDataSet _parent = this._parent();
            platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_parent), new PureCompiledLambda(es, "meta_pure_tds_TDSRow_isNull_13$1", new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName);
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unable to find index for the column:", _colName, ". The TDS row has no parent, make sure the row has a parent.")), es);

                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            Root_meta_pure_tds_TDSColumn _col = CompiledSupport.toOne(this._parent(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 105, 31, -1, -1)).columnByName(_colName, es);
            platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new PureCompiledLambda(es, "meta_pure_tds_TDSRow_isNull_13$6", new DefendedPureLambdaFunction0<String>()
            {
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName, "parent", _parent);
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_colName, " is unknown (columns=[", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_parent, (Function2)core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_isNull_13$4"), es)), (Function2)core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_isNull_13$5"), es)), ",", es), "])!")), es);

                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            // Delegates to the column overload, which compares the cell against TDSNull.
            return this.isNull(CompiledSupport.toOne(_col, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 107, 26, -1, -1)), es);

        }
    }

    @Override
    public boolean isNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        {
            // Builds a new TDSNull instance on each call and compares it with the cell through
            // CompiledSupport.equal rather than by reference, so the result depends on how that
            // equality treats TDSNull values.
            return CompiledSupport.equal(this.get(_col, es), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"));

        }
    }

    @Override
    public  Root_meta_pure_tds_TDSRow copy()
    {
        return new Root_meta_pure_tds_TDSRow_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_tds_TDSRow_Impl, or the casts throw. The values are copied into
     * a new mutable list, so adding to or removing from the copy leaves the source's list
     * unchanged; the classifier, override, parent and generic type are shared references. The copy
     * always gets the anonymous name.
     */
    public  Root_meta_pure_tds_TDSRow_Impl(Root_meta_pure_tds_TDSRow src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TDSRow_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TDSRow_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_tds_TDSRow_Impl)src)._values);
        this._parent = ((Root_meta_pure_tds_TDSRow_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_pure_tds_TDSRow_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_TDSRow_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a cycle that leads back through
        // the parent, returns at once. Only the parent is followed, and only when goDeep is true;
        // the row's values are not validated here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _parent() != null)
            {
                _parent()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
