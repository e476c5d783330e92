/*
 * Holds one SetImplementationInfo model instance: three single-valued strings (class, id,
 * mapping), a list of property mappings, and the inherited classifierGenericType and
 * elementOverride. It exposes them through fluent setters and getters and through a key-based
 * lookup. KEY_INDEX names the keys, and the two getValueForMetaProperty methods map a key to its
 * getter, passing any other key to the superclass. The property-mapping field may hold any
 * RichIterable until a mutating call swaps it for a MutableList. copy() builds a copy with its own
 * list, and _validate walks the property mappings once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo
{

    public static final String tempTypeName = "SetImplementationInfo";
    /**
     * Serves as the owning-type key for the second key group in KEY_INDEX and matches the string
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Keys are grouped by the type that declares them: the first group is inherited from Any and
     * the second is declared here. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the id-only constructor is used.
     */
    private CoreInstance classifier;

    public String _class;
    public String _id;
    public String _mapping;


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName.
        // propertyMappings is not listed here, so it falls through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here. Its value comes from the getter,
        // so a getter override applies.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the field.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        // The field is inherited from Any_Impl, so this class writes it but does not declare it.
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable overloads, an empty iterable sets the override to null, which
        // turns off getter overriding in _propertyMappings().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }


    /**
     * This field is raw-typed and may hold an immutable list or whatever iterable was passed to
     * the replacing setter. For that reason every mutator below first converts it with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * With a null val, add=true leaves the list unchanged and add=false clears it. With a non-null
     * val, add=true appends it and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new MutableList, which detaches the field from the caller's iterable
            // before appending. For example, after setting an immutable list [a] and then adding
            // b, the field becomes a new list [a, b] and the caller's [a] is unchanged.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference rather than copied. If the caller later
            // changes a mutable argument, the change shows through the getter until the next
            // mutator converts the list.
            this._propertyMappings = val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        // A single element is wrapped in a one-element immutable list and routed through the
        // appending path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // A fresh empty list replaces the field instead of clearing it, so an iterable shared with
        // a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();

        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element. If a mapping was added twice, one
     * copy stays.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }

        ((MutableList) this._propertyMappings).remove(val);

        return this;
    }

    /**
     * Appends directly to the stored list and returns nothing, unlike the fluent setters. It
     * bypasses the elementOverride check, which applies only to reads.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of the append above: it removes the first equal element from the stored list
     * after the same conversion.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany result is returned in
        // place of the stored list. In that case key lookups and _validate may see different
        // mappings from the ones the setters stored. The type path passed here has no Root::
        // prefix.
        if ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings");
        }
        return _propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // The copy constructor does the work, so copies have an anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // The copy gets its own mutable list, so adding to or removing from it leaves the source
        // alone. The PropertyMapping elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        // Strings, classifier, generic type and override are copied by reference, so both
        // instances point at the same GenericType and ElementOverride.
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo";
    }


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es ){
    // The flag is set before recursing, so each instance is processed at most once, and a cycle of
    // mappings that leads back here stops instead of looping.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Beyond setting the flag, this method checks nothing of its own. With goDeep false, the
        // call only marks the instance as validated.
        if (goDeep){
                    // Iterating through the getter means an override's mappings are validated
                    // instead of the stored ones. The same goDeep, sourceInformation and execution
                    // support are passed down to each mapping.
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping o: this._propertyMappings()){
                        o._validate(goDeep,sourceInformation,es );
                    }
                }
    }
    return this;
}
}
