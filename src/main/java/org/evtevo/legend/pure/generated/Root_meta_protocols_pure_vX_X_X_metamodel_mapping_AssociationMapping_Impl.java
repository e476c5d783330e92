/*
 * Holds the data of an AssociationMapping protocol element as a mutable object that can be read
 * through typed accessors or looked up generically by property name. KEY_INDEX lists the property
 * keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send a key name to the
 * matching typed getter, passing unknown names to the superclass. Single-valued properties are set
 * by chained setters that return this, while stores is a list that can be replaced, appended to or
 * trimmed. copy builds a new instance through the copy constructor, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Full Pure path of this type, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping";
    /**
     * Keys are grouped by the type that declares them: 2 from Any and 4 from AssociationMapping,
     * which gives the 6 passed to the builder. A new property needs its key added here and a case
     * in the lookup methods below, or reflective access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass gets
        // it, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter"  : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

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
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real key. Each case goes through the public getter, not the raw field.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                // Names not handled here, including "stores", are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only multi-valued key this class answers itself; every other name goes to
        // the superclass.
        return "stores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    public String __type;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, which
        // clears the value the same way __typeRemove does.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> vals)
    {
        return this._association(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }


    /**
     * _classifierGenericType and _elementOverride are not declared in this class, so these setters
     * write fields held by the superclass.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _id;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> vals)
    {
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _idRemove()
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
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable, including an immutable one. For that reason every in-place change first checks
     * for MutableList.
     */
    public RichIterable _stores = Lists.mutable.empty();

    /**
     * With add set, val is appended after the current value is turned into a MutableList. Without
     * it, the list is replaced by a new one: one element for a non-null val, or an empty list for
     * null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                // toList gives a mutable list with the same elements, so the add below does not
                // fail on an immutable value.
                this._stores = this._stores.toList();
            }
            ((MutableList)(this._stores)).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)(this._stores)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given. If it is a MutableList, later adds and
            // removes change that same list object.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value so it can share the append path. For example, stores ["s1"]
        // followed by _storesAdd("s2") gives ["s1", "s2"].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list the caller handed over
        // earlier keeps its elements.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. Starting from ["a", "b", "a"], removing "a"
     * leaves ["b", "a"], and a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)(this._stores)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored collection itself, not a copy.
        return this._stores;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. The new
     * instance gets the fixed anonymous id, not the source's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // Only stores is copied into a new list, so changing either object's list leaves the other
        // unchanged. Every other field shares the source's references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }
    
    @Override 
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * There are no constraints to check here, so the method only sets CONSTRAINTS_VALIDATED. After
     * the first call it returns at once, whatever goDeep is.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
