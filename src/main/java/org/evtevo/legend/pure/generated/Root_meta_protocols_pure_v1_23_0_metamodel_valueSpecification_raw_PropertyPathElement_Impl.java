/*
 * Models a property path element as a property name plus an ordered list of parameter value
 * specifications, alongside the type string, source information, classifier generic type and
 * element override fields that it assigns but that are declared in the superclass. Reflective
 * reads by key name go through KEY_INDEX and the two getValueForMetaProperty methods, which route
 * each known key to its typed getter and pass any other key to the superclass. Every setter
 * returns this so calls can be chained. The parameters field may hold any RichIterable and is
 * turned into a mutable list only when something is added or removed in place. copy() goes through
 * the copy constructor, and _validate marks the instance once before optionally walking its
 * parameters and source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Six keys, registered under three owning types; getKeys and getRealKeyByName answer only from
     * this index, so a new property needs a key here as well as a case in the accessor methods
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are applied afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // Property accessors

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is wrapped by ValCoreInstance.toCoreInstance. Any other key, including
        // the to-many key "parameters", falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here, and it reads through _parameters(),
        // so an element override also applies to reflective reads.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Getter/Setter for property: _type

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        // Only getFirst of the iterable is kept, so extra elements are dropped; for an empty
        // iterable getFirst returns null, which leaves the field as cleared as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Getter/Setter for property: _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Getter/Setter for property: _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Getter/Setter for property: _parameters

    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * With add false, a null value resets the list to empty and a non-null value replaces it with
     * a one-element mutable list; with add true, a null value is ignored and a non-null one is
     * appended.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or non-list iterable stored by the replace path, so
            // it is copied into a list before the cast; casting it directly would throw
            // ClassCastException.
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace path stores the caller's iterable itself, so later changes to that collection
     * show through here until an add or remove converts it. Example: _parameters(immutable [c])
     * stores [c] as given, then _parametersAdd(d) turns it into the mutable list [c, d].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add-all
        // path, which appends it to the existing list, e.g. [a] becomes [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Clearing always installs a fresh mutable list, so any iterable handed in earlier by the
        // caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, so [a, b, a] becomes [b, a];
     * a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing; the matching sever method below removes the
     * first equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this owner path and the property name, and the stored list is not
        // consulted at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters");
        }
        return this._parameters;
    }

    // Getter/Setter for property: _property

    public String _property;

    /**
     * Unlike _parameters(), the property getter and setters use the field directly, with no
     * element override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }


    // Getter/Setter for property: _sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        // The source is cast to this implementation class, so a source built by another
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        // Every other field shares its reference with the source, but parameters are copied into a
        // new mutable list so adds and removes on the copy leave the source's list unchanged; the
        // raw field is read, so an element override does not shape the copy.
        this._parameters = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any recursion, so a path that leads back to this
        // instance returns at once instead of looping. It also means a later call does nothing: a
        // first call with goDeep false keeps a later goDeep true call from visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates via the getter, so when an override executor is set the overridden
                // parameters are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
