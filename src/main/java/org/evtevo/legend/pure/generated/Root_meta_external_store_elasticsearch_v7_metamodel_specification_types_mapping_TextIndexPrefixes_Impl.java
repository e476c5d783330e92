/*
 * Implements a runtime object with two optional single-valued properties, max_chars and min_chars,
 * each holding a LiteralOrExpression of Long, plus the inherited classifierGenericType and
 * elementOverride. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which dispatch on the property name and fall back to the superclass for unknown names. The two
 * property getters check elementOverride first: when it is a GetterOverrideExecutor, the value
 * comes from executeToOne rather than the stored field. Setters return this so calls can be
 * chained, copy clones field by field by reference, and _validate runs at most once per instance,
 * recursing into non-null property values only in deep mode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes
{
    public static final String tempTypeName = "TextIndexPrefixes";
    /**
     * Qualified type path, shared by KEY_INDEX, both getter overrides and getFullSystemPath, so
     * all of them must use the same string.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes";
    /**
     * Registers four keys grouped by owning type: two inherited from Any and two declared here;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "max_chars", "min_chars")
        .build();
    /**
     * Stays null after the single-argument constructor; only the three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Public raw storage: reading it directly skips any getter override, so callers that need the
     * effective value should use _max_chars().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_chars;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_chars;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(String __id)
    {
        super(__id);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so super always
        // receives a non-null id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case returns the getter's result, not the raw field, so overrides apply to
        // reflective reads too; a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "max_chars":
            {
                return ValCoreInstance.toCoreInstance(_max_chars());
            }
            case "min_chars":
            {
                return ValCoreInstance.toCoreInstance(_min_chars());
            }
        }
        // Names not handled above, including those absent from KEY_INDEX, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _max_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_chars = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _max_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element of the collection and ignores the rest, matching the to-one
        // multiplicity; a null collection throws.
        return this._max_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _max_charsRemove()
    {
        this._max_chars = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_max_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _max_chars = val;
    }

    public void _sever_reverse_max_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        _max_chars = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_chars()
    {
        // For example, with _elementOverride set to a GetterOverrideExecutor, reading max_chars
        // returns executeToOne(this, type path, "max_chars") cast to LiteralOrExpression, even if
        // _max_chars holds a value; with a null or non-executor override, the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes", "max_chars"))) : this._max_chars;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _max_chars() and _min_chars() return
        // from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element, as the other collection setters do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _classifierGenericType(GenericType val)
    {
        // Stored in the inherited field; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _min_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_chars = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _min_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the collection setter for max_chars.
        return this._min_chars(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _min_charsRemove()
    {
        this._min_chars = null;
        return this;
    }

    public void _reverse_min_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _min_chars = val;
    }

    public void _sever_reverse_min_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of the argument passed.
        _min_chars = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_chars()
    {
        // Mirrors _max_chars(): an executor override is asked for "min_chars" under the same type
        // path; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::TextIndexPrefixes", "min_chars"))) : this._min_chars;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes copy()
    {
        // Delegates to the copy constructor below, so the clone shares referenced values with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes src)
    {
        // The source's id is not carried over; the clone always gets the anonymous id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl) src).classifier;
        // Raw fields are copied, not getter results, so an override on src is carried over through
        // _elementOverride rather than being evaluated.
        this._max_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl) src)._max_chars;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl) src)._classifierGenericType;
        this._min_chars = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl) src)._min_chars;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // The state is added before any nested validation, so a cycle that leads back to this
        // instance returns immediately instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With deep false, the first call only marks the instance as validated and checks
                // nothing, and a later deep call then does nothing either.
                if (deep)
                {
                    // Uses the getter, so an override's result is what gets validated, not the
                    // stored field.
                    if (this._max_chars() != null) { this._max_chars()._validate(deep, si, es); };
                }
            }
            {
                if (deep)
                {
                    if (this._min_chars() != null) { this._min_chars()._validate(deep, si, es); };
                }
            }
        }
        // Returns this both on the first call and on every later call that is skipped by the
        // guard.
        return this;
    }
}
