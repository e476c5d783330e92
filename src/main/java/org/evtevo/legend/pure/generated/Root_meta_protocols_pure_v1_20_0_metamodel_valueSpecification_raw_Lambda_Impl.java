/*
 * Runtime object for a Lambda protocol node: a to-many body of ValueSpecification items, a to-many
 * list of Variable parameters, and the inherited single-valued _type, classifierGenericType,
 * elementOverride and sourceInformation fields. Callers either use the typed fluent setters and
 * getters, which return this for chaining, or go through the reflective path, where KEY_INDEX
 * lists the property names and the two getValueForMetaProperty methods map a name to the matching
 * getter. The two list fields may hold any RichIterable, so every mutator first turns a
 * non-mutable value into a MutableList. The body and parameters getters yield to a
 * GetterOverrideExecutor when one is set as elementOverride, and _validate walks the tree at most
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda
{

    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Six keys are registered, grouped by the type that declares them: _type and sourceInformation
     * under ValueSpecification, classifierGenericType and elementOverride under Any, and body and
     * parameters under Lambda; the builder size 6 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key is read through its public getter and wrapped as a CoreInstance; any key
        // not listed here, including body and parameters, falls through to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reading through _body() and _parameters() rather than the fields means the
            // reflective path also sees values produced by a getter override.
            case "body" : return ValCoreInstance.toCoreInstances(_body());
            case "parameters" : return ValCoreInstance.toCoreInstances(_parameters());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives
        // getFirst() == null, which clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Holds whatever iterable the last replace call passed in, which may be immutable. The setter
     * stores the caller's object as is, so if it is a MutableList, later adds and removes here
     * change that same list.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * With a null value, replace mode resets to a fresh empty list and add mode leaves the list as
     * it is. Otherwise add mode appends one element and replace mode makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // toList() copies into a new mutable list, so an immutable list stored by the setter,
            // or one made by _bodyAdd, is never cast to MutableList directly.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements are appended in iteration order. In replace mode the field takes
     * the argument's reference with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element list and appended, for example body [a] and
        // _bodyAdd(b) gives [a, b].
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so a list the caller
        // handed to the setter stays unchanged.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends exactly as _bodyAdd does but returns nothing; unlike the private helper it has no
     * null check, so a null argument is stored as an element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }

    /**
     * Mirror of _reverse_body: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the "body" value for this Lambda path. The mutators above always act
        // on the stored field, whatever the override returns.
        return ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda", "body") :(this._body);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: an empty iterable clears
        // classifierGenericType.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Changing this value changes what _body() and _parameters() return, because both getters
        // test it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage and copy-before-mutate rules as _body, but holds Variable elements.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Same contract as the single-value body helper: null resets only in replace mode, and
     * non-null values append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a later _parametersAdd on a
            // MutableList argument also changes the caller's list.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the value in a one-element immutable list before appending, for example parameters
        // [x] and _parametersAdd(y) gives [x, y].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Assigns a new empty list instead of clearing in place, which leaves any list passed to
        // the setter intact.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after turning a non-mutable list into a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends the value like _parametersAdd but has no return value.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Uses the same override rule as _body(), asking the executor for the "parameters"
        // property instead of returning the stored list.
        return ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda", "parameters") :(this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty iterable clears sourceInformation; only the first element is kept.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src).classifier;
        // The body and parameters lists are copied into new mutable lists while the elements are
        // shared; adding to the copy leaves the source unchanged. Stored fields are read directly,
        // so values an override would compute are not copied, though the override object is.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._sourceInformation;
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same elementOverride, classifierGenericType and sourceInformation objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle leading back to this instance stops
            // here. It also means only the first call does any work: a shallow call followed by a
            // deep one validates no children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getters, so when a getter override is active, the
                // override's results are validated rather than the stored lists.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only sourceInformation is null-checked; body and parameter elements are called
                // directly.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
