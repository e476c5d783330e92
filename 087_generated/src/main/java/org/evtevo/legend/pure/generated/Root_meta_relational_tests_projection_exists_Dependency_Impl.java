/*
 * Holds one Dependency with a name and a to-one link myC to a MyClass, plus the element override
 * and classifier generic type fields inherited from the Any base class. Setting or removing myC
 * keeps the MyClass side informed: the old target receives _sever_reverse_dependencies(this) and
 * the new one receives _reverse_dependencies(this). The _myC getter first lets an element override
 * that is a GetterOverrideExecutor supply the value. Reflective reads and deep validation both
 * call that getter, so they see the overridden link. copy shares all values with its source and
 * also registers the copy with the same MyClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_projection_exists_Dependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_exists_Dependency
{
    public static final String tempTypeName = "Dependency";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::Dependency";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Stored target of myC. Reading this field directly skips the element override check that
     * _myC() performs.
     */
    public Root_meta_relational_tests_projection_exists_MyClass _myC;

    public Root_meta_relational_tests_projection_exists_Dependency_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // A new immutable list is built per call, in the order used by
        // getValueForMetaPropertyToOne.
        return (RichIterable<String>) Lists.immutable.with(new String[]{"elementOverride", "name", "myC", "classifierGenericType"});
    }

    public Root_meta_relational_tests_projection_exists_Dependency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys go through the getters, so "myC" yields the overridden value when an override
        // executor is set. Unknown keys fall through to the base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "myC":
            {
                return ValCoreInstance.toCoreInstance(this._myC());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String string;
        int n = -1;
        // Dependency declares no to-many property, so every key name reaches the base class.
        switch (string = keyName)
        {
            default:
        }
        return super.getValueForMetaPropertyToMany(keyName);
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
        return this._elementOverride((ElementOverride) val.getFirst());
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
        return this._name((String) val.getFirst());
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

    /**
     * The order matters: the old target is severed before the field changes, and the new target is
     * notified only after the field holds it. Passing the MyClass that is already set severs it
     * and then re-registers it. Passing null only severs the old link.
     */
    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        Root_meta_relational_tests_projection_exists_MyClass old = this._myC;
        if (old != null)
        {
            old._sever_reverse_dependencies(this);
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
        // Only the first element is used. An empty iterable gives null, which clears the link and
        // severs the old target, as _myCRemove does.
        return this._myC((Root_meta_relational_tests_projection_exists_MyClass) val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myCRemove()
    {
        // Severs the reverse link before clearing the field, which matches _myC(null).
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
        // Unlike _myC(val), this sets the field without calling any method on val, so no reverse
        // bookkeeping runs from here.
        this._myC = val;
    }

    @Override
    public void _sever_reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // Clears the field whatever val is passed, and calls nothing on val.
        this._myC = null;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _myC()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // from this object, the full type path and "myC", and the stored field is not read. No
        // override, or an override of another kind, returns the stored _myC.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_projection_exists_MyClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::projection::exists::Dependency", "myC") : this._myC;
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
        return this._classifierGenericType((GenericType) val.getFirst());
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
        return new Root_meta_relational_tests_projection_exists_Dependency_Impl(this);
    }

    /**
     * The cast means a src of another implementation throws ClassCastException. _myC is assigned
     * directly rather than through the setter, so the source's link is not severed. The copy is
     * then registered with the same MyClass, so both source and copy are reported to it through
     * _reverse_dependencies.
     */
    public Root_meta_relational_tests_projection_exists_Dependency_Impl(Root_meta_relational_tests_projection_exists_Dependency src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._name;
        this._myC = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._myC;
        if (this._myC != null)
        {
            this._myC._reverse_dependencies(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing into myC. If deep validation reaches this
        // Dependency again through myC, it returns at once instead of looping. With goDeep false,
        // only this object is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The link is read through _myC(), so when an override executor is set, validation
            // follows the overridden target rather than the stored field.
            if (goDeep && this._myC() != null)
            {
                this._myC()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
