/*
 * Holds one lambda value of a Pure protocol metamodel: a list of body value specifications, a list
 * of parameter variables, and to-one fields for type, source information, classifier generic type
 * and element override. Fluent setters change the fields and return the same instance, while the
 * getters for body and parameters first hand off to a GetterOverrideExecutor when one is installed
 * as element override. The generic property lookups resolve keys through a fixed KeyIndex and
 * answer through those same getters, so overrides also apply to reflective access. copy builds a
 * new instance with its own body and parameter lists, and _validate walks the owned values at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Groups property names under the path of the type that declares them, so getRealKeyByName can
     * map a short name such as "body" to its owning type and name; getKeys lists the six names
     * across the three groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each to-one key is read through its getter rather than the field, then wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including "body" and "parameters", goes
        // to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many keys are handled here, read through _body() and _parameters() so an
        // installed getter override supplies the values; other keys go to the superclass.
        switch (keyName)
        {
            case "body" :
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters" :
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and later ones are ignored, so passing ["a", "b"] sets
        // the type to "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        // Clears the type to null rather than to an empty value.
        this.__type = null;
        return this;
    }

    /**
     * Declared raw and public, and may hold any RichIterable: after _body(iterable) it is the
     * caller's own iterable, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _body = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // A replaced value may be immutable, such as the list built by _bodyAdd's caller or
            // any RichIterable passed to _body, so it is turned into a MutableList with toList
            // before appending.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself with no copy, so the caller and this instance share
            // it until a later add or remove swaps in a MutableList.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and appends it; with body [a], _bodyAdd(b)
        // yields [a, b].
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable
        // previously handed in by a caller is not changed.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a MutableList first for the same reason as the add path; remove then drops
        // the first element equal to val, and leaves the list as it is when val is absent.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    public void _reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends like _bodyAdd but returns nothing and adds val as given, without wrapping it in
        // a list first.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
    }

    public void _sever_reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes the first element equal to val, as _bodyRemove(val) does, but returns nothing.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result, keyed
        // by this type's path and "body", replaces the stored list; any other override, or none,
        // returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda", "body");
        }
        return this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable, as the other to-one setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body() and _parameters() return, and
        // through them the reflective to-many lookup and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same contract as _body: may hold a caller's iterable, an immutable list or a MutableList,
     * and mutating paths convert it first.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            // Converts a possibly immutable or caller-shared iterable to a MutableList before
            // appending the whole of val.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy, exactly as the body
            // setter does.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter; with parameters [x], _parametersAdd(y) yields [x, y].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Swaps in a new empty list, leaving any previously supplied iterable as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first parameter equal to val after making the field a MutableList; a missing
        // val leaves the list as it is.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Appends val to the parameter list and returns nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first parameter equal to val and returns nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body(), with "parameters" as the property name passed to
        // executeToMany.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Lambda", "parameters");
        }
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the result has its own body and parameter lists
        // but shares every other field with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown; the
     * copy is always named "Anonymous_NoCounter" whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the to-one values are copied by reference, so both instances point to
        // the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Reads the field, not _body(), so any getter override's result is ignored, and ofAll
        // gives the copy a new mutable list; adding to one instance's body does not change the
        // other.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        // Parameters get a new mutable list in the same way, so list changes on either instance
        // stay apart.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path of this type, whatever name the instance was given.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so a graph that refers back to this
        // instance stops here instead of recursing forever, and each instance runs its checks at
        // most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded even when goDeep is false, so a later call with goDeep true on
            // the same instance returns without visiting body, parameters or source information.
            if (goDeep)
            {
                // Iterates through the getters, so when a getter override is installed the values
                // it returns are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional and is validated only when present, with the same
                // goDeep flag, sourceInformation argument and execution support passed down.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
