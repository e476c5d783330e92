/*
 * Holds one LetterTokenizer value: type and _pure_protocol_type as plain strings, plus version,
 * classifierGenericType and elementOverride, which are stored in fields held by the superclass
 * chain. Setters return this so calls chain, and the two string getters read their fields directly
 * with no override check. KEY_INDEX names the five properties for reflection, and
 * getValueForMetaPropertyToOne maps simple names onto the getters. copy() puts the same field
 * references into a new instance, and _validate descends only into version.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer
{
    /* generated fields start */
    public static final String tempTypeName = "LetterTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LetterTokenizer";
    /**
     * Five keys: one from TokenizerBase, two from Any and two from LetterTokenizer, which matches
     * the builder's size of 5. getKeys lists only what is registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase",
                     "version")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LetterTokenizer",
                      "_pure_protocol_type",
                      "type")
            .build();

    /* generated fields end */

    /* default-constructor start */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". Source information and classifier are
        // set after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored for getClassifier and carried over by the copy constructor.
        this.classifier = classifier;
    }
    /* default-constructor end */

    public String _type;

        /**
         * Only stores the override. None of the getters defined in this class consult it, so
         * setting it leaves type and _pure_protocol_type unchanged.
         */
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverride(ElementOverride val) {
            this._elementOverride = val;
         return this;
         }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverride(RichIterable<? extends ElementOverride> vals) {
            // Takes the first element only; an empty iterable yields null from getFirst, which
            // clears the override.
            return this._elementOverride(vals.getFirst());
        }

         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
         }

    /**
     * Stores the value and returns this, e.g. t._type(a).__pure_protocol_type(b) sets both strings
     * on the same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _type(String val) {
            this._type = val;
         return this;
         }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _type(RichIterable<? extends String> vals) {
            // Extra elements are dropped. An empty iterable leaves type null, the same as
            // _typeRemove().
            return this._type(vals.getFirst());
        }

         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _typeRemove() {
            this._type = null;
            return this;
         }

        /**
         * Reads the field directly; unset reads as null.
         */
        @Override
    public String _type() {
            return this._type;
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_type(String val) {
                this.__pure_protocol_type = val;
        return this;
            }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_type(RichIterable<? extends String> vals) {
            return this.__pure_protocol_type(vals.getFirst());
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_typeRemove() {
            this.__pure_protocol_type = null;
        return this;
            }
        /**
         * The field is declared after its setters; null until one of them assigns it.
         */
        public String __pure_protocol_type;
        @Override
        public String __pure_protocol_type() {
                    return this.__pure_protocol_type;
            }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        // Writes the version field held by the superclass and returns this typed as
        // LetterTokenizer so chaining keeps this type.
        this._version = property;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        // Same first-element rule as the other list setters.
        return _version(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer src)
    {
        // The copy gets the placeholder id, not src's id.
        this("Anonymous_NoCounter");
        // src must be this _Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl) src).classifier;
        // References are shared, not duplicated: the override and version objects are the same
        // objects in both instances.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl) src)._version;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         // Answers from the static index, so the key list is the same for every instance.
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a simple name to its full key path through the same index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LetterTokenizer";
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Exact simple names only. Unlisted keys go to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "version" :
                return ValCoreInstance.toCoreInstance(this._version());
            case "type" :
                return ValCoreInstance.toCoreInstance(this._type());
            case "_pure_protocol_type" :
                    return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl _validate(boolean needToReturnValidatedInstance, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The instance is marked before any nested call, so re-entry through a cycle stops here
        // and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When the flag is false, only this instance is marked and version is not visited.
            if (needToReturnValidatedInstance)
            {
                // version is the only property visited; the two strings, classifierGenericType and
                // elementOverride are not.
                if (this._version() != null)
                {
                    this._version()._validate(needToReturnValidatedInstance, parentSrcInfo, es);
                }
            }
        }
        // Returns this in every branch, so callers can chain.
        return this;
    }

}
