/*
 * Implements the compiled-mode form of an AssociationView diagram element, holding a reference to
 * an Association alongside the from, to, path, property, classifierGenericType and elementOverride
 * values. Typed setters store values and return this for chaining, while the reflective API
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany) reads the same values through
 * the typed getters and wraps them with ValCoreInstance. The association getter defers to the
 * element override when that override is a GetterOverrideExecutor. copy() duplicates an instance,
 * and _validate walks the nested diagram parts once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_metamodel_diagram_AssociationView_Impl extends Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl implements Root_meta_pure_metamodel_diagram_AssociationView
{
    public static final String tempTypeName = "AssociationView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::AssociationView";
    /**
     * Registers seven keys, each under the type that declares it: property from
     * PropertyHolderView; from, path and to from RelationshipView; classifierGenericType and
     * elementOverride from Any; association from AssociationView itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::metamodel::diagram::PropertyHolderView", "property").withKeys("Root::meta::pure::metamodel::diagram::RelationshipView", "from", new String[]{"path", "to"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::diagram::AssociationView", "association").build();
    /**
     * Set by the name-based constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored association; readers should go through _association() so that a getter
     * override can replace this value.
     */
    public Association _association;


    public Root_meta_pure_metamodel_diagram_AssociationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_diagram_AssociationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each to-one key is read through its typed getter, so "association" also honours the
        // element override; any key not listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "association":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "from":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_from());
            case "property":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            case "to":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_to());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "path" is the only to-many key answered here, and every other key goes to the
        // superclass.
        if ("path".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _association(Association val)
    {
this._association=val;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _association(RichIterable<? extends  Association> val)
    {
// Only the first element is kept and the rest are ignored; an empty iterable gives null from
// getFirst, so the association is cleared.
return this._association(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _associationRemove()
    {
this._association = null;
return this;
    }

    public Root_meta_pure_metamodel_diagram_AssociationView _associationCoreInstance(CoreInstance val)
    {
        // CoreInstance-based access to the association is not available in compiled mode, and any
        // call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the association without returning this, for use by the opposite side of a bidirectional
     * link.
     */
    public void _reverse_association(Association val)
    {
this._association = val;
    }

    public void _sever_reverse_association(Association val)
    {
       // Clears the association whatever value is passed, even if it differs from the one stored.
       this._association = null;
    }

    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Association _association(){
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the AssociationView path and the property name "association";
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Association)(( GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::AssociationView", "association"):this._association;
    }


    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(GenericType val)
    {
this._classifierGenericType=val;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
// As with association, only the first element is used, and an empty iterable stores null.
return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericTypeRemove()
    {
this._classifierGenericType = null;
return this;
    }



    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(ElementOverride val)
    {
this._elementOverride=val;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
// The first element becomes the override; an empty iterable clears it, after which _association()
// returns the stored field again.
return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _elementOverrideRemove()
    {
this._elementOverride = null;
return this;
    }



    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
this._from=val;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _from(RichIterable<? extends  Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
// Keeps only the first end, or null when the iterable is empty.
return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _fromRemove()
    {
this._from = null;
return this;
    }



    /**
     * Single-value path update: a null value with add false resets the path to a new empty mutable
     * list, and with add true nothing changes. Adding converts the current path to a mutable list
     * first, then appends. Setting replaces the path with a one-element mutable list.
     */
    private Root_meta_pure_metamodel_diagram_AssociationView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _path = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The current path may be an immutable or caller-supplied iterable, so it is copied
            // with toList before the first in-place change.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = val == null?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path update: adding appends every element after making the path mutable, while setting
     * stores the given iterable itself. A caller who passes a MutableList therefore shares it, and
     * later adds on this view change that list.
     */
    private Root_meta_pure_metamodel_diagram_AssociationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> vals, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_diagram_Point>)this._path).addAllIterable(vals);
        }
        else
        {
            this._path = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // The point is wrapped in an immutable one-element list and sent through the bulk add; for
        // example, a path [p1] followed by _pathAdd(p2) becomes [p1, p2].
        return this._path(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathRemove()
    {
// Resets to an empty mutable list rather than null, so code that iterates the path, such as
// _validate, still gets an empty sequence.
this._path =org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // The path is converted to a mutable list before removal so that immutable lists can be
        // edited.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
return this;
    }



    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _property(AbstractProperty<?> val)
    {
this._property=val;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _property(RichIterable<? extends  AbstractProperty<?>> val)
    {
return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _propertyRemove()
    {
this._property = null;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _propertyCoreInstance(CoreInstance val)
    {
        // Property assignment from a raw CoreInstance throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
this._to=val;
return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _to(RichIterable<? extends  Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView _toRemove()
    {
this._to = null;
return this;
    }



    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation.
        return new Root_meta_pure_metamodel_diagram_AssociationView_Impl(this);
    }

    /**
     * Casts the source to this implementation, so any other AssociationView implementation fails
     * with a ClassCastException. The new copy gets the id "Anonymous_NoCounter" and takes no
     * source information.
     */
    public Root_meta_pure_metamodel_diagram_AssociationView_Impl (Root_meta_pure_metamodel_diagram_AssociationView src)
    {
        this("Anonymous_NoCounter");
        // Single-valued references are shared with the source and not duplicated.
        this.classifier = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._elementOverride;
        this._association = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._association;
        // Only the path gets its own new mutable list, so adding or removing points on the copy
        // leaves the source's path untouched.
        this._path = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._path);
        this._property = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._property;
        this._from = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_AssociationView_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Returns the same fixed path that the element override receives when it resolves the
        // association.
        return "Root::meta::pure::metamodel::diagram::AssociationView";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_AssociationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any recursion, so repeated calls
        // return at once and a cycle back to this view stops here. With goDeep false, the call
        // only records that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation covers the from end, each path point in order, and the to end;
                // association, property and the other references are not visited.
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_diagram_Point o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
