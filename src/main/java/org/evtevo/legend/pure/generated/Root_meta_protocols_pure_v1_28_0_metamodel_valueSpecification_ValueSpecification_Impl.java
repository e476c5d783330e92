/*
 * Holds the runtime form of a ValueSpecification protocol object: a type string, source
 * information, and the element override and classifier generic type that come from the Any base.
 * Fluent setters store one value per property and return this. getValueForMetaPropertyToOne and
 * KEY_INDEX let generic metamodel code read the same properties by key. The sourceInformation
 * getter first defers to an element override of the getter-override kind, so setting that override
 * changes what later reads and validation see. copy() shares field references with the source, and
 * _validate descends into the source information at most once per instance.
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

public
class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification {
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Lists the properties this type answers to, grouped under the path of the type that declares
     * them: two from Any and two from ValueSpecification, matching the builder size of 4. getKeys
     * and getRealKeyByName read only from this index, so a property added to the switch below also
     * needs a key here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Classifier passed to the three-argument constructor and returned by getClassifier; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl (String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so an instance built this way
     * always has a non-null id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }    @Override public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property key to its current value wrapped as a CoreInstance. Each case calls the
     * public getter rather than reading the field, so sourceInformation honours an element
     * override. Any other key is passed on to the superclass lookup.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
                case "_type":{
                    return ValCoreInstance.toCoreInstance(__type());
                }
                case "classifierGenericType":{
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                }
                case "elementOverride":{
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                }
                case "sourceInformation":{
                    return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation()));
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);    }

    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

        /**
         * Public backing field for the _type property; the Variable subclass assigns it directly
         * in its own setters.
         */
        public  String __type;
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __type(String val){
            this.__type = val;
            return this;
        }

        /**
         * Keeps only the first element. With eclipse-collections an empty collection yields null
         * from getFirst, which clears the property, and any further elements are ignored.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends java.lang.String> val){
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __typeRemove(){
            this.__type = null;
            return this;
        }

        @Override
        public  String __type(){
            return this.__type;
        }

        /**
         * _classifierGenericType and _elementOverride are not declared in this class, so these
         * setters write fields inherited from the superclass.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
        }

        public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove(){
            this._sourceInformation = null;
            return this;
        }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }
        @Override
        public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
            // When the element override is a GetterOverrideExecutor, the value comes from its
            // executeToOne call, given this object, the owning type path and the property name,
            // and the stored field is not read. Any other override type, or none, falls through to
            // the field.
            if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation");

            }
                                    return this._sourceInformation;

        }


        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification copy(){
            // Builds the copy through the copy constructor below, so the copy refers to the same
            // objects as this one rather than to copies of them.
            return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
        }

        /**
         * The source must be this Impl class or a subclass, or the casts throw ClassCastException.
         * The copy gets the id Anonymous_NoCounter instead of the source's id, and every field is
         * assigned by reference.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification src){
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
                    this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;        }

    @Override
        public String getFullSystemPath(){
            return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification";
        }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The compile state is set before recursing, so if the walk reaches this instance
            // again it returns at once instead of looping. An instance is therefore validated only
            // once, even when a later call passes goDeep.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if(goDeep){
                        // Reads through the getter, so when an element override supplies the
                        // source information, that supplied object is the one validated.
                        if(this._sourceInformation() != null){
                            this._sourceInformation()._validate(goDeep, sourceInformation,  es);
                        }
                    }
            }
            return this;
        }
}
