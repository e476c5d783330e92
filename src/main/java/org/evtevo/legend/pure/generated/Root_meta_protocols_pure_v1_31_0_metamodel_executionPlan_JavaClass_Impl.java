/*
 * Stores one JavaClass record: four string properties (byteCode, name, package, source) plus
 * classifierGenericType and elementOverride. Each property has fluent setters and a Remove method,
 * and each setter returns this so calls can be chained. Generic callers read properties by key:
 * getValueForMetaPropertyToOne maps a key to the matching getter and wraps the value as a
 * CoreInstance. KEY_INDEX lists every key and the type that owns it. copy() makes a new instance
 * that shares every field value with the source, and _validate only records that validation has
 * happened.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";



    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaClass";

    /**
     * Six keys grouped by owning type: two inherited from Any and four declared here. getKeys and
     * getRealKeyByName answer from this table, so a new property needs an entry here as well as a
     * case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the single-id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
            setSourceInformation(sourceInformation);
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

    /**
     * Resolves a short property name such as "name" to the qualified key path recorded for it in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed here, including unknown ones, go to the superclass. A null key throws
        // NullPointerException, because Java's switch on a String rejects null.
        switch (key)
        {
                case "byteCode":
                    // Each case reads through the getter rather than the field, and
                    // ValCoreInstance turns the plain value into a CoreInstance.
                    return ValCoreInstance.toCoreInstance(this._byteCode());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
                case "package":
                    return ValCoreInstance.toCoreInstance(this._package());
                case "source":
                    return ValCoreInstance.toCoreInstance(this._source());
                        }
        return super.getValueForMetaPropertyToOne(key);
    }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _byteCode(String val){
            this._byteCode = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val){
            // Only the first element is kept. Given ["a", "b"], byteCode becomes "a". An empty
            // iterable makes getFirst return null, which clears the property, and a null iterable
            // throws NullPointerException.
            return this._byteCode(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _byteCodeRemove(){
            // Sets the field to null, so _byteCode() returns null afterwards. The other Remove
            // methods work the same way.
            this._byteCode = null;
            return this;
        }

        /**
         * The field is public, so code can write it directly without going through the fluent
         * setter.
         */
        public String _byteCode;

        public String _byteCode(){
            return this._byteCode;
        }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val){
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
        }

    

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val){
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
        }

    

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _name(String val){
            this._name = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val){
            // Same first-element rule as the byteCode collection setter: ["x", "y"] sets name to
            // "x".
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _nameRemove(){
            this._name = null;
            return this;
        }

        public String _name;

        public String _name(){
            return this._name;
        }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _package(String val){
            this._package = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val){
            return this._package(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _packageRemove(){
            this._package = null;
            return this;
        }

        public String _package;

        public String _package(){
            return this._package;
        }

            @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _source(String val){
            this._source = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val){
            return this._source(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _sourceRemove(){
            this._source = null;
            return this;
        }

        public String _source;

        public String _source(){
            return this._source;
        }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor, so the copy keeps the classifier but gets the
        // placeholder id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass src)
    {
        // The copy takes the fixed placeholder id, not the source's id. The casts require src to
        // be this Impl class; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
                        // These are plain reference assignments, so the copy and the source share
                        // the same elementOverride and classifierGenericType objects.
                        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
                        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
                        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
                        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
                        this._byteCode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state, and later calls skip the
        // block. No constraint is checked here, and goDeep has no effect because this type has no
        // child collection to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                            }
        return this;
    }
}
