/*
 * Stores one full-path string and exposes it in two ways: through typed fluent accessors and
 * through the string-keyed reflective API (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne). Keys this class owns are answered here, and any other key falls
 * through to the superclass, so inherited properties keep working. An instance is built from a
 * name, from a name plus source information and classifier, or by copying another instance; copy()
 * uses the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the abstract Pure class meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PackageableElementPtr, which no part holds: written from the key
 * index and the accessors of the class that extends it (HackedClassValue).
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * The builder is sized for five keys, matching the five names added below across three owners:
     * two from ValueSpecification, fullPath from this class, and two from Any. A new property
     * needs its key added under the right owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Holds at most one path. Null means the property is unset, which is also what _fullPathRemove
     * leaves. The field is public and the copy constructor writes it directly.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        super(src);
        // The cast requires src to be an instance of this class; any other implementation of the
        // interface throws ClassCastException. Only fullPath is copied here, and because a String
        // cannot change, sharing the reference is enough.
        Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl from = (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src;
        this._fullPath = from._fullPath;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Only fullPath is resolved here, by wrapping the getter's String as a core instance.
            // Every other key, such as _type or classifierGenericType, goes to the superclass.
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a::B", "c::D"] the field becomes "a::B". An empty
        // collection makes getFirst return null, which clears the field.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full Pure path, not the path held in the _fullPath field.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the inherited checks and adds none for fullPath. It then returns this, keeping the
        // narrower return type.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
