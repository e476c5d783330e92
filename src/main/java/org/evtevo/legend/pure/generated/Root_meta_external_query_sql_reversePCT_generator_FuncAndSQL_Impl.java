/*
 * Backs the FuncAndSQL type with three public string fields, sql, error and function, plus
 * classifierGenericType and elementOverride inherited from the base class. Unlike Container, the
 * three string getters read their fields directly and never consult an element override.
 * Reflective reads go through KEY_INDEX and a single switch that maps each property name to its
 * typed getter, because all five properties are single-valued. Setters overwrite in place and
 * return this for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL
{
    public static final String tempTypeName = "FuncAndSQL";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::reversePCT::generator::FuncAndSQL";

    /**
     * Registers the two Any properties and this type's three, each under the path of the type that
     * owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::reversePCT::generator::FuncAndSQL", "error", "function", "sql")
        .build();

    /**
     * Set only by the three-argument and copy constructors; null for an instance built from an id
     * alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five properties are to-one, so each has a case here and no to-many switch is
        // overridden; unknown keys go to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "error":
            {
                // Passed through ValCoreInstance.toCoreInstance like the other cases, so
                // reflective callers get a CoreInstance rather than a String.
                return ValCoreInstance.toCoreInstance(this._error());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "sql":
            {
                return ValCoreInstance.toCoreInstance(this._sql());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null through getFirst, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and unguarded; null means error is unset, which is also the state _errorRemove
     * restores.
     */
    public String _error;

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _error(String val)
    {
        this._error = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _error(RichIterable<? extends String> val)
    {
        // The first element wins; an empty iterable clears error, and extra elements are ignored.
        return this._error(val.getFirst());
    }

    @Override
    public String _error()
    {
        // Reads the field directly with no getter-override check, so elementOverride has no effect
        // on this value.
        return this._error;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _errorRemove()
    {
        // Clearing sets null, the same value getFirst yields for an empty iterable.
        this._error = null;
        return this;
    }

    /**
     * Null until set, like sql and error.
     */
    public String _function;

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _function(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable gives null.
        return this._function(val.getFirst());
    }

    @Override
    public String _function()
    {
        // A direct field read like _error(); the element override is not consulted.
        return this._function;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _functionRemove()
    {
        this._function = null;
        return this;
    }

    public String _sql;

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }

    @Override
    public String _sql()
    {
        return this._sql;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL copy()
    {
        return new Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(this);
    }

    /**
     * Copies every field by reference, which is enough for the immutable strings. src must be this
     * Impl class or the casts fail, and the copy gets the anonymous id without the source
     * information.
     */
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl) src)._elementOverride;
        this._sql = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl) src)._sql;
        this._error = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl) src)._error;
        this._classifierGenericType = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::reversePCT::generator::FuncAndSQL";
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl _validate(boolean new_$thisIsNotAPlatformFunction$_, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type: the method only records the validated flag
        // once and returns this, ignoring all three arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
