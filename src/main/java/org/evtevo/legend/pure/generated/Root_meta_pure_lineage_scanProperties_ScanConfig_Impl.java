/*
 * Represents a Pure ScanConfig value holding two boolean flags, explodeMilestonedProperties and
 * scanClasses, alongside the classifierGenericType and elementOverride properties from Any.
 * By-name lookups map each name to its typed getter and wrap the result with ValCoreInstance. The
 * flag getters read their fields directly and never consult the element override. Setters return
 * this for chaining, and removing a flag resets it to false.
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

public class Root_meta_pure_lineage_scanProperties_ScanConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_ScanConfig
{
    public static final String tempTypeName = "ScanConfig";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::ScanConfig";
    /**
     * Lists classifierGenericType and elementOverride under Any and the two flags under
     * ScanConfig; getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::lineage::scanProperties::ScanConfig", "explodeMilestonedProperties", "scanClasses")
        .build();
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start false, so a flag that was never set reads the same as one set to
     * false or removed.
     */
    public boolean _explodeMilestonedProperties;
    public boolean _scanClasses;

    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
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
        // All four properties are single-valued. The two flags are boxed to Boolean before
        // ValCoreInstance wraps them, and unknown names fall through to the superclass.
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
            case "explodeMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstance(this._explodeMilestonedProperties());
            }
            case "scanClasses":
            {
                return ValCoreInstance.toCoreInstance(this._scanClasses());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedProperties(boolean val)
    {
        this._explodeMilestonedProperties = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedProperties(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field; the rest of the iterable is
        // ignored.
        return this._explodeMilestonedProperties(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedPropertiesRemove()
    {
        // Removal stores false, so afterwards the flag cannot be told apart from an explicit
        // false.
        this._explodeMilestonedProperties = false;
        return this;
    }

    @Override
    public boolean _explodeMilestonedProperties()
    {
        // Returns the stored field directly; unlike the list getters on Res, no
        // GetterOverrideExecutor is checked.
        return this._explodeMilestonedProperties;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _scanClasses(boolean val)
    {
        this._scanClasses = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _scanClasses(RichIterable<? extends Boolean> val)
    {
        return this._scanClasses(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _scanClassesRemove()
    {
        // As with the other flag, removal simply means false.
        this._scanClasses = false;
        return this;
    }

    @Override
    public boolean _scanClasses()
    {
        return this._scanClasses;
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(this);
    }

    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(Root_meta_pure_lineage_scanProperties_ScanConfig src)
    {
        // The copy always gets the fixed anonymous id, and src must be this implementation class
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)src)._elementOverride;
        // Booleans are copied by value, so changing a flag on the copy leaves src alone.
        // classifier, the element override and the classifier generic type are shared references.
        this._scanClasses = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)src)._scanClasses;
        this._explodeMilestonedProperties = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)src)._explodeMilestonedProperties;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::ScanConfig";
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED and checks no constraints; the guard keeps repeated
        // calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
