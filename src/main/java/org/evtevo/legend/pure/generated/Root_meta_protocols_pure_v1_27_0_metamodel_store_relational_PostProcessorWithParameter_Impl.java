/*
 * Holds one PostProcessorWithParameter instance for the compiled Pure runtime: a to-one string pp,
 * a to-many parameters collection, and the inherited classifierGenericType and elementOverride
 * values. Reflective callers look properties up by name through getKeys, getRealKeyByName and the
 * two getValueForMetaProperty methods. These forward each known name to its typed getter, wrap the
 * result with ValCoreInstance and pass unknown names to the Any superclass. The parameters field
 * is state shared by the public setters, adders and removers, which change it in place only after
 * turning the stored iterable into a MutableList. copy duplicates the instance, and _validate
 * walks into the parameters once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName="PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Lists each reflective property name under the type that declares it: this type's two first,
     * then the two inherited from Any. The builder is sized for these four names, and getKeys and
     * getRealKeyByName answer from this index alone, so a name absent here is not reported by
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter", "parameters", "pp")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Kept in this class and returned by getClassifier; it stays null for instances built with the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name,
                                                                                                       SourceInformation sourceInformation,
                                                                                                       CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Only the three to-one names are handled here, and any other name, including parameters,
        // goes to the superclass; a null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pp":
            {
                return ValCoreInstance.toCoreInstance(this._pp());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // equals is called on the literal, so a null keyName reaches the superclass instead of
        // throwing.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the override just as _elementOverrideRemove does; with several elements only the one
        // getFirst yields is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the helper below. A null value with add=false resets the list to a new
     * empty one, and a null with add=true changes nothing. A value with add=true is appended after
     * the stored iterable becomes a MutableList, and a value with add=false replaces the contents
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A setter may have stored an immutable or caller-supplied iterable, so toList makes a
            // mutable copy first; without it the cast below would throw ClassCastException.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored by reference, not copied, so if it is a
     * MutableList, later in-place adds and removes through this object change the caller's list.
     * With add=true its elements are appended, for example stored [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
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
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return _parameters(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier through the setter is left untouched.
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so removing b from [a, b, b] leaves
     * [a, b]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Performs the same in-place append as the add path but returns nothing;
     * _sever_reverse_parameters below is its counterpart and removes the first equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable a setter passes in,
     * which is why each method that changes it in place checks for MutableList before casting.
     */
    public RichIterable _parameters = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type's full path and the parameters property, and the stored list
        // is ignored. Otherwise the stored iterable is returned through an unchecked cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter","parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter>) _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        _pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears pp.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        _pp = null;
        return this;
    }

    public String _pp;
    @Override
    public String _pp(){
        // Returns the stored string directly; unlike _parameters(), this getter does not consult
        // the element override.
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        // Delegates to the copy constructor below, so the new instance gets the fixed anonymous id
        // rather than this one's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    /**
     * Copies field by field: classifier, override, pp and classifierGenericType become shared
     * references. Parameters goes into a new mutable list, so later list changes on either object
     * stay separate, though the parameter objects themselves are shared. src must be this _Impl
     * class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // Reads the raw field, not _parameters(), so an overridden result is not copied; the
        // override itself is carried over by the line above.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before walking the parameters, so a chain of references that leads back
        // to this object stops here instead of recursing forever.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates the getter, so when a GetterOverrideExecutor override is present, the
            // overridden parameters are validated instead of the stored ones; pp is a string and
            // is not validated.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter o : this._parameters())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
