/*
 * Holds one association-mapping record for the compiled Pure runtime: five single-valued
 * properties and a many-valued list of store names. Typed fluent setters and getters work on
 * public or inherited fields. getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods expose the same values by property name through the static key index, so generic code
 * can read the record without knowing its class. Setters return this for chaining, copy builds a
 * new instance whose store list is separate but whose other values are shared, and _validate only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping";

    /**
     * Each key is filed under the path of the type that owns it: Any owns classifierGenericType
     * and elementOverride, and AssociationMapping owns the other four. The 6 given to the builder
     * equals that 2 + 4 total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
        .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String __type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same fixed name the copying
        // constructor uses, so this path never hands null to the base constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Each single-valued key is read through its getter rather than the field and is then
        // wrapped by ValCoreInstance. Any name not listed here, including "stores", goes to the
        // base class.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "association": return ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "stores" is the only many-valued key answered here; every other name is passed to the
        // base implementation.
        return "stores".equals(keyName) ? ValCoreInstance.toCoreInstances(_stores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and extra elements are ignored. Eclipse Collections'
        // getFirst returns null for an empty iterable, so an empty argument leaves the value null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
    
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public String _association;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
    
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
    
        return this;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
    
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to
     * _stores(RichIterable), which need not be mutable. That is why each add and remove path
     * checks the runtime type before casting.
     */
    public RichIterable _stores = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so appending never writes into an immutable
            // iterable or into a caller's non-list collection.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            // In replace mode a null string gives an empty list, not a list holding null.
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, with no copy. If it is a
            // MutableList, later adds and removes change that same list.
            this._stores = val;
        }
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // append path as _storesAddAll. For example, [a] plus "b" gives [a, b], and duplicates are
        // kept.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so a list the caller
        // handed in is left untouched.
        this._stores = Lists.mutable.empty();
    
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [a, b, a] minus "a" becomes [b, a],
     * and a value that is absent changes nothing. A non-mutable iterable is first replaced by a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
    
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast; any other
     * implementation throws ClassCastException. The copy gets the fixed anonymous name and the
     * same classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
    
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only the store list is copied into a new mutable list, so changing stores on the copy
        // leaves the source alone. The strings, generic type and element override are shared
        // references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // AssociationMapping checks no constraints of its own, so this only sets
        // CONSTRAINTS_VALIDATED the first time. goDeep and the other arguments have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
