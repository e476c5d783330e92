/*
 * Holds a single string property, module, on top of the classifierGenericType and elementOverride
 * properties from Any. All three are exposed both as typed fluent accessors and by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Setters return this for chaining, and the collection
 * setters keep only the first element. copy yields a shallow clone through the copy constructor,
 * and _validate only records the constraint-validated state because there is nothing nested to
 * descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension";

    /**
     * Three keys: classifierGenericType and elementOverride under Any's path, and module under
     * this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension", "module")
            .build();


    /**
     * Classifier is set only by the three-argument constructor; after the one-argument constructor
     * it is null.
     */
    private CoreInstance classifier;
    /**
     * Module string. _module() returns it directly, with no element override consulted.
     */
    public String _module;



    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder before delegating; source information
        // and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    /**
     * The three indexed keys are read through their typed getters and wrapped by
     * ValCoreInstance.toCoreInstance; any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module" : return ValCoreInstance.toCoreInstance(this._module());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable gives null from getFirst and clears _module.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    /**
     * Removing nulls the field and returns this, like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor: src is cast to this implementation class, so other implementations throw
     * ClassCastException. The copy gets the placeholder name and shares the classifier, module and
     * the two inherited property references with src.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    { 
        return tempFullTypeId;
    }

    /**
     * Only records the constraint-validated state on the first call; later calls find it set and
     * do nothing. No property is checked or descended into, and this is returned either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl _validate(boolean init, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the module collection setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


}
