/*
 * Holds a lambda value of the protocol metamodel: a list of body value specifications, a list of
 * parameter variables, and the single-valued properties _type, sourceInformation,
 * classifierGenericType and elementOverride. Generic callers reach these through KEY_INDEX,
 * getKeys, getRealKeyByName and the getValueForMetaProperty methods, which map a property name to
 * the typed getter or pass it on to the superclass. The two list fields start as empty mutable
 * lists and can be swapped for any RichIterable by the setters. The add and remove methods turn
 * the field into a new MutableList before changing it. The body and parameters getters hand off to
 * a GetterOverrideExecutor when elementOverride is one, so reflective reads and _validate both see
 * the overridden values.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda
{

    public static final String tempTypeName = "Lambda";
    /**
     * Returned by getFullSystemPath; it is the same path under which body and parameters are
     * registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda";
	/**
	 * Three withKeys calls register six property names, each pair under the path of the type that
	 * declares it; getKeys and getRealKeyByName answer from this shared static index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
			.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda","body","parameters")
			.build();

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The this(...) call must come first, so the
        // source information and classifier are set after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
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
        // Each single-valued name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including body and parameters, is passed
        // to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // body and parameters go through _body() and _parameters(), so a getter override applies
        // here as well; other names fall through to the superclass.
        switch (keyName)
        {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // leaves null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Raw and public. After _body(iterable) it is the caller's own iterable, possibly immutable,
     * which is why every mutating path checks for MutableList first.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add=false clears the list, a null value with add=true
     * changes nothing, a non-null add appends, and a non-null replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _body = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // toList builds a new MutableList, so the cast below cannot fail and an iterable
            // passed in by a caller is not changed in place.
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored by reference, not copied. With add=true its
     * elements are appended after the field has been made a MutableList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so it takes the same conversion path as _bodyAddAll.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // a caller passed in earlier stays as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val appears twice, one
     * copy stays.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and does no wrapping; it goes through a raw
     * MutableList cast.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and the property name "body", and the stored field is ignored.
        // Otherwise the raw field is returned, cast to the element type.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda", "body") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly; these single-valued setters keep no list and do no
        // conversion.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body() and _parameters() return from
        // then on.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _body: it starts empty and mutable and may hold a caller's iterable
     * after a replace.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * A null value clears the list when replacing and is ignored when adding; a non-null value is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // Makes a new MutableList from an iterable that may be immutable or caller-owned
            // before appending.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the iterable is stored by reference; with add=true its elements are appended
     * to the mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the variable in a one-element immutable list and appends it through the iterable
        // helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // A new empty list is installed rather than clearing the old one in place.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first variable equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends with no return value, using the same conversion step as the other mutators.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal variable after the conversion step.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Goes through executeToMany with the property name "parameters" when elementOverride is a
        // GetterOverrideExecutor, and otherwise returns the raw field.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the protocol-level source information field, which is separate from the one set by
        // setSourceInformation in the three-argument constructor.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The src argument is cast to this Impl class, so any other implementation of the
        // interface causes a ClassCastException. The raw fields are read, not the getters, so an
        // override does not decide what gets copied.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier);
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's body
        // leaves src unchanged; the element objects themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        // The single-valued properties, including elementOverride, are copied by reference.
        this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride);
        // Copied into a new list like body, so the two instances never share one parameter list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType);
    }


	@Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so each instance is
        // validated at most once and cyclic references end. A first call with goDeep false sets
        // the flag without visiting children, so a later call with goDeep true returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep == true)
            {
                // Iterates _body() rather than the field, so the validated elements are the
                // overridden ones when a GetterOverrideExecutor is present.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o :  this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o :  this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is single-valued and may be null, so it is checked before
                // recursing; the two lists are iterated without a null check.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
