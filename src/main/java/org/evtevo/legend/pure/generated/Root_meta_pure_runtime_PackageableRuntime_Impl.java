/*
 * Implements the packageable runtime model type. It adds one property, runtimeValue, to those held
 * by its PackageableElement base. KEY_INDEX lists all eight property names.
 * getValueForMetaPropertyToOne answers runtimeValue itself and passes every other name to the
 * base. copy goes through the copy constructor, and _validate runs the base's validation before
 * optionally validating runtimeValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::pure::runtime::PackageableRuntime, written from its
 * callers: a packageable element whose runtime is its runtimeValue. The properties of
 * PackageableElement are held in the fields of its base.
 */
public class Root_meta_pure_runtime_PackageableRuntime_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_runtime_PackageableRuntime
{
    public static final String tempTypeName = "PackageableRuntime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::PackageableRuntime";
    /**
     * Eight keys: name, package, referenceUsages, stereotypes, taggedValues, classifierGenericType
     * and elementOverride from the supertypes, plus runtimeValue. Each key is filed under its
     * owning type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "runtimeValue")
            .build();
    public Root_meta_core_runtime_EngineRuntime _runtimeValue;

    public Root_meta_pure_runtime_PackageableRuntime_Impl(String id)
    {
        super(id);
    }

    /**
     * src must be this Impl class, or the cast throws. runtimeValue is assigned by reference, so
     * the copy and src share one EngineRuntime.
     */
    public Root_meta_pure_runtime_PackageableRuntime_Impl(Root_meta_pure_runtime_PackageableRuntime src)
    {
        super(src);
        this._runtimeValue = ((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._runtimeValue;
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
        // Only "runtimeValue" is answered here. For example, "name" misses this test and goes to
        // the base lookup.
        return "runtimeValue".equals(keyName) ? ValCoreInstance.toCoreInstance(this._runtimeValue()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _name(String val)
    {
        // The base setter does the work, and returning this narrows the result so chains keep the
        // PackageableRuntime type.
        super._name(val);
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _runtimeValue(Root_meta_core_runtime_EngineRuntime val)
    {
        this._runtimeValue = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_EngineRuntime _runtimeValue()
    {
        return this._runtimeValue;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime copy()
    {
        return new Root_meta_pure_runtime_PackageableRuntime_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs on the base first. runtimeValue is validated only when goDeep is true
        // and it is non-null, so a shallow call or an unset value skips it. The nested call's
        // result is discarded, and this instance is returned.
        super._validate(goDeep, sourceInformation, es);
        if (goDeep && (this._runtimeValue() != null))
        {
            this._runtimeValue()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
