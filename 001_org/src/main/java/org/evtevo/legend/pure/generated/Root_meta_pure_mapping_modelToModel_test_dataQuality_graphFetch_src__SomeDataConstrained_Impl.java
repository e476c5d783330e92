/*
 * Holds one instance of the _SomeDataConstrained type: a boolean b, a long i and a to-one child,
 * plus the classifierGenericType and elementOverride slots inherited from the Any base. Typed
 * fluent setters and getters work on the fields directly. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same five properties by name through one static key
 * index. Reading child goes through the element override whenever that override is a getter
 * executor. _validate runs the class constraint under a compile-state flag and, for a root call,
 * then validates the child.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained
{
    public static final String tempTypeName = "_SomeDataConstrained";
    /**
     * Returned by getFullSystemPath; it is the type's full package path under the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained";

    /**
     * Capacity 5 matches the two inherited keys plus the three own keys. Each key is grouped under
     * the path of the type that declares it, and getRealKeyByName resolves a short name such as
     * "child" to that grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained", "b", "child", "i")
        .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance  classifier;
    /**
     * b and i are primitives, so they can never be absent; their remove methods reset them to
     * false and 0 instead of null.
     */
    public  boolean _b;
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild  _child;
    public  long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the short property name and wraps each getter result with ValCoreInstance,
        // so the primitives b and i are boxed into value instances. Any other name, including an
        // unknown one, is handed to the Any base implementation.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "child":
            {
                // Goes through the _child() getter, so an installed getter override also decides
                // what this returns.
                return ValCoreInstance.toCoreInstance(this._child());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //  --------------------- b ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(boolean _b)
    {
        this._b = _b;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(RichIterable<? extends Boolean> _b_)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._b(_b_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _bRemove()
    {
        // A primitive cannot hold null, so removal resets to false; afterwards _b() returns the
        // same value as after an explicit _b(false).
        this._b = false;
        return this;
    }

    public boolean _b()
    {
        return this._b;
    }
    //  --------------------- child ON CLASS ---------------------

    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child)
    {
        this._child = _child;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> _child_)
    {
        // As with b, only the first element is kept.
        return this._child(_child_.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _childRemove()
    {
        // After removal, _child() returns null unless an element override supplies a value, and
        // _validate then skips the child.
        this._child = null;
        return this;
    }

    public  void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        // Writes the same field as the _child setter but returns nothing, so it cannot be chained.
        this._child = val;
    }

    public  void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val)
    {
        // Clears the field whatever value is passed in.
        this._child = null;
    }

    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the type path and the property name "child", and the stored
        // _child field is bypassed. Otherwise the stored field is returned. For example, after
        // _child(x) with such an override set, this can still return an object other than x.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild)((GetterOverrideExecutor)((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained", "child")):this._child);
    }
    //  --------------------- classifierGenericType ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the field inherited from the Any base; getValueForMetaPropertyToOne reads it back
        // through _classifierGenericType(), which this class does not override.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //  --------------------- elementOverride ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(ElementOverride elementOverride)
    {
        // Once an override that is a GetterOverrideExecutor is set, it changes what _child()
        // returns from then on.
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //  --------------------- i ON CLASS ---------------------

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(long _i)
    {
        this._i = _i;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(RichIterable<? extends Long> _i_)
    {
        return this._i(_i_.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _iRemove()
    {
        // The field is primitive, so removal resets it to 0 rather than null.
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }
    public  Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same child, override and
        // generic-type objects as this instance rather than clones of them.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter". src must be this _Impl class:
        // any other implementation of the interface fails the casts below with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src).classifier;
        // Copies the raw _child field, not _child(), so an override's result is not captured. The
        // override itself is copied on the next line and still applies to the copy.
        this._child=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._child;
        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._elementOverride;
        this._b=Boolean.valueOf(((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._b);
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._classifierGenericType;
        this._i=Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._i);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
    // The CONSTRAINTS_VALIDATED flag turns repeat calls into no-ops. It is added only after
    // _validate_0 returns, so a failed constraint throws before the flag is set, and a later call
    // checks again.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            _validate_0(Lists.mutable.with(this), parentSourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a root call cascades, and it passes isRoot as true to the child. The child is
            // fetched through _child(), so when an override is installed, the override's value is
            // the one validated.
            if (isRoot && (this._child() != null)) { this._child()._validate(isRoot, parentSourceInformation, es); }
        }
        return this;
    }
    //  -------------------------------------- Validation Functions --------------------------------------
    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInformation, ExecutionSupport es){
        // Looks up this class's constraint function by name in the shared function map and runs it
        // with vars, which _validate fills with this instance alone. The result is cast to Boolean
        // before the check.
        boolean validated=(Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained$1").execute(vars,es);
        if (!validated){
            // The error is reported at parentSourceInformation, the location the caller passed in,
            // not at this instance's own source information.
            throw new PureExecutionException(parentSourceInformation,"Constraint :[TestConstraint] violated in the Class _SomeDataConstrained");
        }
    }
}
