/*
 * Holds one AsciiFoldingTokenFilter instance as a mutable object. Its own properties are a
 * preserve_original flag value, a type string and a protocol type string, and it also carries the
 * version, classifier generic type and element override it shares with its base types. Fluent
 * setters store one value per property and return this, while the getValueForMetaPropertyToOne
 * switch and KEY_INDEX let generic code reach the same properties by name. Reads of
 * preserve_original consult any element override before the stored field. copy() builds a shallow
 * twin, and _validate descends into the nested preserve_original and version values at most once
 * per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter
{
    /**
     * Short type name; tempFullTypeId below holds the full package path that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "AsciiFoldingTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::AsciiFoldingTokenFilter";
    /**
     * Property names grouped by the type that declares them: three from AsciiFoldingTokenFilter,
     * two from Any and one from TokenFilterBase, which adds up to the 6 the builder is sized for.
     * Both getKeys and getRealKeyByName read from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::AsciiFoldingTokenFilter", "_pure_protocol_type", "preserve_original", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build();

    /**
     * Meta-level classifier, set by the three-argument constructor or taken from the source in the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. Source information and
     * classifier are stored only after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case wraps the result of the matching getter rather than the raw field, so
        // preserve_original here also honours an element override. A null keyName throws
        // NullPointerException from the String switch, and any name not listed falls through to
        // the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "preserve_original":
            {
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty iterable gives
     * null from getFirst, which clears the override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }

    /**
     * Same first-element rule as the element override setter: given two values, only the first is
     * stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    /**
     * Assigns the field directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = null;
    }



    /**
     * Raw stored value. Reads should go through _preserve_original(), which may return an override
     * result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's full path and the property name, and the stored
        // field is ignored. A null override, or an override of any other type, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::AsciiFoldingTokenFilter", "preserve_original")) : _preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Unlike preserve_original, the type and protocol type getters return their fields directly
     * and never consult the element override.
     */
    public String _type;

    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl(this);
    }


    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Only references are copied, the id is reset to Anonymous_NoCounter, and
     * this constructor does not carry over source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src).classifier;
                      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src)._elementOverride;
                      this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src)._preserve_original;
                      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src)._type;
                      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src).__pure_protocol_type;
                      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src)._classifierGenericType;
                      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_AsciiFoldingTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the nested calls, so a second call, or a
        // cycle that leads back to this instance, returns at once without validating again. With
        // goDeep false, the instance is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {

                // preserve_original is read through its getter, so an override-supplied value is
                // the one that gets validated. A null value is skipped, and so is a null version
                // below.
                if (_preserve_original() != null)
                {
                    (this._preserve_original())._validate(goDeep,sourceInformation,es);
                }


                if (_version() != null)
                {
                    (this._version())._validate(goDeep,sourceInformation,es);
                }

            }
        }
        return this;
    }

}
