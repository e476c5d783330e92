/*
 * Holds one applied-property node of a value-specification protocol model: a property name string
 * plus the inherited type string, source information, element override, parameter list and
 * classifier generic type. Fluent setters assign a field and return this, and each setter that
 * takes a RichIterable for a single-valued field keeps only its first element. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty methods, which hand unknown keys to the
 * superclass. copy() goes through the copy constructor, which shares every field value except the
 * parameter list, and _validate marks the instance before it recurses into source information and
 * parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty {
    public static final String tempTypeName = "AppliedProperty";
    @SuppressWarnings("hiding")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Maps each of the six reflective key names to the path of the type that declares it, so the
     * builder's capacity of 6 matches the six keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty", "property").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned
     * unchanged by getClassifier().
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can also assign it directly without going through the fluent _property
     * setters.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" as the instance id.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers only the single-valued keys; "parameters" and any key not listed fall through to
        // the superclass.
        switch (keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "parameters" is the only many-valued key handled here; every other name is resolved by
        // the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped;
        // RichIterable.getFirst() returns null for an empty iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property =  null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    /**
     * With add false this replaces the list with just val, and a null val resets it to an empty
     * mutable list. With add true a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored value may be any RichIterable, for example an immutable list stored by
            // the replacement setter, so it is first copied into a MutableList before appending.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _parameters(RichIterable), _parametersAdd and _parametersAddAll, with add choosing
     * between replacing the list and appending to it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Example: after _parameters(Lists.immutable.with(a)), an add of [b] first converts
            // the field to a new mutable list [a] and then appends, giving [a, b] while the
            // caller's immutable list stays as it was.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so a later add or remove
            // changes that list in place whenever it is already a MutableList.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Resets to an empty mutable list rather than null, so _validate's loop and later adds
        // still have a list to work on.
        this._parameters =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as in the add path, because List.remove needs a mutable list.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets a fresh anonymous
        // id and a parameter list of its own.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        // The copy does not keep the source's id; it always takes the anonymous default.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // Copying into a new mutable list lets adds and removes on the copy leave the source's
        // list untouched, while the ValueSpecification elements themselves stay shared by both
        // objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the AppliedProperty entry in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle through parameters ends and each
        // instance runs its checks at most once. Because the flag is also set on a shallow call, a
        // later call with _goDeep true returns at once without visiting children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_goDeep)
            {
                // Source information is optional, so it is only validated when it is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_goDeep, _si, es);
                }
                // Each parameter is validated with the same deep flag, source information and
                // execution support, so validation walks the whole expression tree below this
                // node.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(_goDeep, _si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a call can be chained.
        return this;
    }
}
