/*
 * Base implementation for instances carrying only the two Any-level properties,
 * classifierGenericType and elementOverride, plus a classifier. Setters return this for chaining.
 * Reflective lookup runs through KEY_INDEX and getValueForMetaPropertyToOne, with unknown names
 * passed to the parent Any implementation. A copy constructor shares the three references, and
 * _validate only records that validation has run.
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

public class Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_ProtoBufType{
    
    public static final String tempTypeName = "ProtoBufType";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::ProtoBufType";
    /**
     * Only the two keys declared on Any, so the builder is sized for 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before source
        // information and classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override

    public ListIterable<String> getRealKeyByName(String keyName) {
        // Maps a short property name to its full key path as recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches only the two Any keys; any other name is handled by the parent class.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the value.
        return _classifierGenericType(one.getFirst());
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        // Same first-element rule as the iterable form of _classifierGenericType.
        return _elementOverride(one.getFirst());
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(this);
    }
    
    /**
     * src must be a ProtoBufType_Impl because of the casts. The copy gets the placeholder id, and
     * its classifier, elementOverride and classifierGenericType are the same references as in src.
     */
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl(Root_meta_protocols_generation_java_tests_model_ProtoBufType src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::ProtoBufType";
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport _devVersionOfExecutionSupport)
    {
        // Nothing is walked here, so goDeep has no effect: the first call adds
        // CONSTRAINTS_VALIDATED, and later calls find it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
