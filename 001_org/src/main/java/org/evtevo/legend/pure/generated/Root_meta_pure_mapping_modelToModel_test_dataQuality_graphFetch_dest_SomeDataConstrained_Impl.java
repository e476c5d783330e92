/*
 * Holds one instance of a model type with a nullable Boolean b, a long i and a single child
 * object, next to the classifier generic type and element override kept by the Any base class.
 * Each property has a fluent setter, a setter that takes an iterable and uses its first element, a
 * remove method and a getter. getValueForMetaPropertyToOne routes reflective reads by key name
 * through those getters. Reads of child check the element override first, so a getter override can
 * replace the stored value. _validate runs the class constraint once per instance, marks the
 * instance as validated, and can then descend into the child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained
{
    public static final String tempTypeName = "SomeDataConstrained";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrained";
    /**
     * Lists the property keys this instance exposes: two from Any and three declared here, five in
     * all, which matches the size given to the builder. getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrained", "b", "child", "i")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Boolean _b;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child;
    /**
     * A primitive, so i cannot be absent: it starts at 0, and _iRemove resets it to 0, so a
     * removed value reads the same as an explicit zero.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter, so child honours a getter override here too,
        // and the long i is boxed before conversion. Any other key falls through to the base
        // class, and a null key makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "child":
                return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _b(Boolean val)
    {
        this._b = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _b(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears b just as
        // _bRemove does; elements after the first are ignored.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _bRemove()
    {
        // Removing b stores null, so _b() reads null afterwards.
        this._b = null;
        return this;
    }

    public Boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> val)
    {
        return this._child(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _childRemove()
    {
        this._child = null;
        return this;
    }

    /**
     * Sets the field directly, as the fluent setter does, but returns nothing.
     */
    public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        this._child = val;
    }

    public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // child.
        this._child = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path without the Root:: prefix, and
        // the property name child, and the stored field is not read. Otherwise, including when no
        // override is set, the stored _child is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrained", "child") : this._child;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _i(RichIterable<? extends Long> val) 
    {
        // The element is unboxed into a long, so an empty iterable, whose getFirst is null, throws
        // NullPointerException instead of clearing i.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _iRemove()
    {
        this._i = 0;
        return this;
    }

    public long _i()
    {
        return this._i;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(this);
    }
    /**
     * Builds a copy named Anonymous_NoCounter that shares every reference with src, so the child,
     * element override and generic type are the same objects, not copies. src must be this
     * implementation class or the cast throws ClassCastException, and setSourceInformation is not
     * called.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl) src).classifier;
        this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl) src)._child;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl) src)._elementOverride;        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl) src)._i;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataConstrained";
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance: a second call
        // returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.<Object>with(this), sourceInformation, es);
            // The state is added only after _validate_0 returns, so a failed check leaves the
            // instance unmarked and a later call checks it again. It is also set before the child
            // is visited, so a child chain that leads back here stops at this instance.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._child() != null)
            {
                // The child validates itself with the same goDeep flag, so the walk goes down the
                // chain until it reaches an instance with no child or one already marked.
                this._child()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint body by key in the function map, runs it with vars, whose single
        // element is this instance, and unboxes the result as a Boolean. Only a false result
        // raises the error, and the error text comes from a second function run with the same
        // vars.
        if(!(Boolean) (core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained$3").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[TestIConstraint] violated in the Class SomeDataConstrained, Message: " + ((String) (core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained$2").execute(vars, es))));
        }
    }
}
