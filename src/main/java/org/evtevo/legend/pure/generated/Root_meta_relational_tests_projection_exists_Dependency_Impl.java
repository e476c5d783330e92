/*
 * Implements a compiled model object with a string name and a to-one myC property taken from an
 * association with MyClass, built on the shared Any implementation. The public _myC setters keep
 * both ends in step: they call _sever_reverse_dependencies on the old target and
 * _reverse_dependencies on the new one. _reverse_myC and _sever_reverse_myC change only this side.
 * Reads of myC, whether through _myC(), the reflective getValueForMetaPropertyToOne or _validate,
 * first let a GetterOverrideExecutor override supply the value. copy clones references and links
 * the clone to the same MyClass, and _validate with goDeep cascades into myC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_projection_exists_Dependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_exists_Dependency
{
    public static final String tempTypeName = "Dependency";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::Dependency";
    /**
     * Key table shared by all instances. The builder argument, 4, equals the number of keys added.
     * myC is registered through withKeyFromAssociation, which sets it apart from name, the plain
     * property declared on this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey(tempFullTypeId, "name").
            withKeyFromAssociation(tempFullTypeId, "myC").
            build();

    private CoreInstance classifier;
    public String _name;
    /**
     * Raw stored link. Readers should use _myC(), which may return an override result instead.
     */
    public Root_meta_relational_tests_projection_exists_MyClass _myC;

    public Root_meta_relational_tests_projection_exists_Dependency_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_projection_exists_Dependency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before source information
        // and classifier are set.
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
        // myC is read through _myC(), so an override also affects reflective reads. Names not
        // listed fall through to the superclass.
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
            case "myC":
            {
                return ValCoreInstance.toCoreInstance(this._myC());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // The old target is told before the field is overwritten, since its reference is lost
        // after the assignment. Setting the same object again severs it and then re-adds it.
        // Passing null only severs.
        if (this._myC != null)
        {
            this._myC._sever_reverse_dependencies(this);
        }
        this._myC = val;
        if (val != null)
        {
            val._reverse_dependencies(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myC(RichIterable<? extends Root_meta_relational_tests_projection_exists_MyClass> val)
    {
        // Only the first element is used. An empty iterable gives getFirst's null, which acts like
        // _myCRemove, severing the old link.
        return this._myC(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myCRemove()
    {
        // Severs the reverse link before dropping the reference, so the old target is not left
        // pointing at this object through that call pair.
        if (this._myC != null)
        {
            this._myC._sever_reverse_dependencies(this);
        }
        this._myC = null;
        return this;
    }

    @Override
    public void _reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // Changes only this field and calls nothing on MyClass, unlike the public setter. It does
        // not sever any previous target either.
        this._myC = val;
    }

    @Override
    public void _sever_reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // Clears the field without calling back into MyClass; the public _myCRemove is the call
        // that also notifies the target.
        this._myC = null;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _myC()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this type
        // path and property "myC" is returned, and the stored _myC is ignored. With any other
        // override, or none, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_relational_tests_projection_exists_MyClass>executeToOne(this, "Root::meta::relational::tests::projection::exists::Dependency", "myC") : this._myC;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency copy()
    {
        // Clone through the copy constructor below, which also registers the clone with its
        // MyClass.
        return new Root_meta_relational_tests_projection_exists_Dependency_Impl(this);
    }

    public Root_meta_relational_tests_projection_exists_Dependency_Impl(Root_meta_relational_tests_projection_exists_Dependency src)
    {
        // The clone gets the placeholder id and no source information. src must be this Impl
        // class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_exists_Dependency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_projection_exists_Dependency_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_exists_Dependency_Impl) src)._name;
        this._myC = ((Root_meta_relational_tests_projection_exists_Dependency_Impl) src)._myC;
        // The clone shares src's target, so it also passes itself to that target's
        // _reverse_dependencies. After the copy, the target has received that call for both src
        // and the clone.
        if (this._myC != null)
        {
            this._myC._reverse_dependencies(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_Dependency_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::projection::exists::Dependency";
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is set before descending, so if validating myC leads back to this object, the
        // check above returns at once instead of repeating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, or when _myC() is null, only this object is marked. _myC() is the
            // override-aware getter, so an override's result is what gets validated.
            if (goDeep && this._myC() != null)
            {
                this._myC()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
