/*
 * Represents a compiled-mode BasicColumnSpecification, adding a single func property to the name
 * and documentation from ColumnSpecification and the classifier generic type and element override
 * from Any. Setters write the fields and return this for chaining. _func() lets a
 * GetterOverrideExecutor element override supply the function before it falls back to the stored
 * field. getKeys and getValueForMetaPropertyToOne expose all five properties by name for
 * reflective access, and copy builds a new instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_BasicColumnSpecification_Impl<T> extends Root_meta_pure_tds_ColumnSpecification_Impl<T> implements Root_meta_pure_tds_BasicColumnSpecification<T>
{
    public static final String tempTypeName = "BasicColumnSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::tds::BasicColumnSpecification";
    /**
     * Files each key under the type path that declares it: two under Any, two under
     * ColumnSpecification and func under this type. getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::ColumnSpecification", "documentation", "name")
            .withKey("Root::meta::pure::tds::BasicColumnSpecification", "func")
            .build();
    /**
     * getClassifier returns this field, which stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _func;
    
    public Root_meta_pure_tds_BasicColumnSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; sourceInformation and classifier
        // are stored as given.
        this(name==null ? "Anonymous_NoCounter":name);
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
        // documentation and name are read through getters not defined in this class, while func
        // goes through the override-aware _func(). Every value is wrapped by
        // ValCoreInstance.toCoreInstance, and keys not listed here are delegated to the
        // superclass.
        switch (keyName)
        {
            case "func": return ValCoreInstance.toCoreInstance(this._func());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used: an empty iterable gives null through getFirst and so
        // clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentationRemove() {
        this._documentation = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _func(Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _funcRemove() {
        this._func = null;
        return this;
    }
    /**
     * Both CoreInstance-typed func accessors always throw UnsupportedOperationException, so only
     * the Function-typed setter and getter work.
     */
    public Root_meta_pure_tds_BasicColumnSpecification<T> _funcCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_func(Function<? extends Object> val)
    {
        this._func = val;
    }
    public void _sever_reverse_func(Function<? extends Object> val)
    {
        // Sets func to null regardless of the value passed in.
        this._func = null;
    }
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object> _func()
    {
        // A GetterOverrideExecutor override takes precedence: executeToOne is called with owner
        // meta::pure::tds::BasicColumnSpecification and property func, and its result is cast to
        // Function. For example, after _func(f) with no override set, this returns f, but once
        // such an override is installed, f is no longer returned here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::tds::BasicColumnSpecification", "func")) : this._func;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> copy()
    {
        return new Root_meta_pure_tds_BasicColumnSpecification_Impl<>(this);
    }

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(Root_meta_pure_tds_BasicColumnSpecification<T> src)
    {
        // Copies references, not contents, so the new instance shares func, documentation, generic
        // type and override with src and always gets the id Anonymous_NoCounter. src must be this
        // implementation class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._name;
        this._documentation = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._documentation;
        this._func = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_BasicColumnSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::BasicColumnSpecification";
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call and leaves it
        // unchanged afterwards; no property is checked, and this is returned so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
