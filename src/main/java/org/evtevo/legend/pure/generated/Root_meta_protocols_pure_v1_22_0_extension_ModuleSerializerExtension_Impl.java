/*
 * Holds the state of one ModuleSerializerExtension for the compiled runtime: a module string, plus
 * classifierGenericType and elementOverride kept in inherited fields. Typed setters assign a field
 * and return the instance so calls can be chained. Each setter that takes a RichIterable keeps
 * only its first element. Reflective callers read the same fields by property name through
 * getValueForMetaPropertyToOne, and the key index lists those names. copy builds a new instance
 * that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension" ;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::ModuleSerializerExtension" ;
    /**
     * Groups the property names by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and module under ModuleSerializerExtension. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::extension::ModuleSerializerExtension", "module").build();
    private CoreInstance classifier;
    /**
     * Public so that copy and subclasses can assign it directly; _moduleRemove sets it back to
     * null.
     */
    public String _module;

    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }
    /**
     * Falls back to the id Anonymous_NoCounter when name is null; the classifier stored here is
     * what getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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

    /**
     * Switching on a String throws NullPointerException for a null keyName. Names not matched here
     * go to the superclass lookup, and each matched value is wrapped by
     * ValCoreInstance.toCoreInstance so that a plain value such as the module string comes back as
     * a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * Keeps only the first element: a list of two modules stores the first one, and an empty
     * iterable gives null from getFirst, which clears the field just as _moduleRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _moduleRemove()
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
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the module setter; the value goes into a field inherited from the
     * superclass chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance gets the anonymous id and the same classifier,
     * module, elementOverride and classifierGenericType references as src, but not its source
     * information. The cast means src must be this implementation class, or a ClassCastException
     * is thrown.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so later calls leave it
     * unchanged, and returns the instance itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
