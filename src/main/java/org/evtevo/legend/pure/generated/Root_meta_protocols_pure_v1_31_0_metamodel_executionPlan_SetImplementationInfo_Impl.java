/*
 * Holds one SetImplementationInfo record: three string properties (class, id, mapping), a to-many
 * list of PropertyMapping values, and the inherited classifierGenericType and elementOverride
 * slots. Typed fluent setters, getters and remove methods change these fields.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany answer lookups by property name,
 * and KEY_INDEX lists which names exist. The propertyMappings getter can hand its result to a
 * GetterOverrideExecutor stored in elementOverride, and both the by-name lookup and _validate read
 * through that getter. copy() and _validate give a detached duplicate and a once-only constraint
 * check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride are filed under the Any
     * type path, and class, id, mapping and propertyMappings under this type's own path, so
     * getRealKeyByName can report which type owns each key.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

	public java.lang.String _class;
	public java.lang.String _id;
	public java.lang.String _mapping;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key named in KEY_INDEX except propertyMappings is answered here, wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including unknown ones, falls through to
        // the superclass.
        switch (key)
        {
			case "class": return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "id": return ValCoreInstance.toCoreInstance(this._id());
			case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many key handled here, and it goes through the
        // _propertyMappings() getter, so an elementOverride executor also shapes what by-name
        // lookups see.
        return "propertyMappings".equals(key) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; the rest of the iterable is ignored, and a null iterable
        // throws NullPointerException.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends java.lang.String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends java.lang.String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public java.lang.String _mapping()
    {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutating path below checks for MutableList before it adds or removes.
     */
    public RichIterable 
_propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value variant of the setter: purple true appends val and purple false replaces the
     * contents with just val. A null val with purple false resets to an empty list, while a null
     * val with purple true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val, boolean purple)
    {
        if (val == null)
        {
            if (!purple)
            {
                this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (purple)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList() builds a new mutable list holding the current elements, so an immutable
                // or lazy iterable stored earlier is swapped out instead of being cast and
                // mutated.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :org.eclipse.collections.api.factory.Lists.mutable.with(
                val);
        }

        return this;
    }
    
    /**
     * Bulk variant: with purple true the elements of val are appended after any existing ones, and
     * with purple false val itself is stored as given, without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val, boolean purple)
    {
        if (purple)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is a MutableList, later adds and
            // removes on this object change that same list.
            this._propertyMappings = val;
        }

        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val)
    {
         // Wraps the single value in a one-element immutable list and reuses the append path.
         // Example: a list holding [a] plus an add of b gives [a, b].
         return _propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by installing a fresh empty list instead of clearing the old one, so an iterable
        // the caller passed in earlier is left untouched.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object); if no element
     * matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
           this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }



    /**
     * Appends like _propertyMappingsAdd but returns nothing; it writes the field directly, so no
     * elementOverride executor is involved.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: removes the first element equal to val after
     * making sure the field is a MutableList.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    
    


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // The stored list is returned unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToMany receives this object, the type path without the Root:: prefix and the
        // property name, and its result replaces the field's value. The other getters in this
        // class return their fields without this check.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._propertyMappings : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings");
    }

	@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // The copy is built from this object's fields directly, so for propertyMappings it takes
        // the stored list, not the override result.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Most fields are copied by reference. propertyMappings is copied into a
     * new mutable list, so adding to or removing from the copy's list leaves the source's list as
     * it was, although both lists hold the same elements.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        // The copy always gets the fixed anonymous name, whatever src's id is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path passed to executeToMany in the
        // propertyMappings getter.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo";
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep,  SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any child is checked, so a repeat call on
        // the same object, including one reached again through its children, returns at once.
        // Later calls never validate it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // A shallow call only records the state, and a deep call passes deep, sourceInfo and
            // es on to each PropertyMapping.
            if (deep)
            {
                // Iterates through the getter, so when an elementOverride executor is present the
                // elements it returns are validated, not the stored list.
                for (final Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep,  sourceInfo, es);
                }
            }
        }
        return this;
    }
    
}
