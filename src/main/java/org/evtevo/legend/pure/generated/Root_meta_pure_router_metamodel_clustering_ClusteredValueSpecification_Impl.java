/*
 * Represents a compiled Pure ClusteredValueSpecification object that adds four properties (exeCtx,
 * executable, openVars, val) to those inherited from ValueSpecification and Any. Each property has
 * a fluent setter that returns this, a setter taking an iterable, a remove method, and a getter.
 * The getters for exeCtx, openVars and val read from elementOverride when it is a
 * GetterOverrideExecutor and fall back to the stored field otherwise. getValueForMetaPropertyToOne
 * looks up any of the nine property names and wraps the value as a CoreInstance. copy goes through
 * a constructor that copies field references, and _validate records constraint validation once per
 * object and can descend into exeCtx.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * Fully qualified type path with the Root:: prefix; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification";
    /**
     * Groups property names under the type that declares them: 2 keys from Any, 3 from
     * ValueSpecification and 4 of this type's own, giving the 9 passed to builder. getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final KeyIndex keyIndex_keys = KeyIndex.builder(9)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification","genericType","multiplicity","usageContext")
    .withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification","exeCtx","executable","openVars","val").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    /**
     * Primitive boolean, so it starts as false and cannot hold null; _executableRemove resets it
     * to false.
     */
    public boolean _executable;
    public PureMap _openVars;
    public ValueSpecification _val;

    public static final String tempTypeName = "ClusteredValueSpecification";

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; the one-argument
        // constructor passes its name on unchanged, null included.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return keyIndex_keys.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return keyIndex_keys.getRealKeyByName(keyName);
    }

    /**
     * Dispatches on the property name to the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so the boolean executable also comes back as a CoreInstance.
     * Overridden getters are used, so exeCtx, openVars and val reflect any elementOverride. A name
     * matching none of the nine cases goes to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "executable": return ValCoreInstance.toCoreInstance(this._executable());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "openVars": return ValCoreInstance.toCoreInstance(this._openVars());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // makes getFirst return null, which clears the property. The same pattern is used by every
        // iterable setter in this class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _exeCtx setter, so no
     * chaining is possible.
     */
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, and the stored _exeCtx is not
        // read. Otherwise the field is returned. _elementOverride() is called twice here, once for
        // the null check and once for the type check.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx") : this._exeCtx;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed to boolean, so the iterable must hold a non-null
        // first element; a null there raises NullPointerException rather than clearing the flag.
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executableRemove()
    {
        this._executable = false;
        return this;
    }

    @Override
    public boolean _executable()
    {
        // Unlike exeCtx, openVars and val, this getter does not consult elementOverride and always
        // returns the stored flag.
        return this._executable;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    public void _reverse_openVars(PureMap val)
    {
        this._openVars = val;
    }

    public void _sever_reverse_openVars(PureMap val)
    {
        // Clears openVars regardless of which map is passed in.
        this._openVars = null;
    }

    @Override
    public PureMap _openVars()
    {
        // Same override rule as _exeCtx(): when elementOverride is a GetterOverrideExecutor, its
        // result for "openVars" is cast to PureMap, and otherwise the stored map is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "openVars") : this._openVars;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    public void _reverse_val(ValueSpecification val)
    {
        this._val = val;
    }

    public void _sever_reverse_val(ValueSpecification val)
    {
        // Clears val regardless of the argument.
        this._val = null;
    }

    @Override
    public ValueSpecification _val()
    {
        // When elementOverride is a GetterOverrideExecutor, it supplies "val" and the stored _val
        // is ignored, so a value set through _val(...) is not visible through this getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "val") : this._val;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification copy()
    {
        // Builds the copy through the copy constructor below, so the new object shares the same
        // referenced values as the source.
        return new Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(this);
    }
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification srcRT)
    {
        // srcRT is cast to this implementation class in each statement below, so passing another
        // implementation of the interface throws ClassCastException. The one-argument constructor
        // call sets no source information, so the copy has none.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT).classifier;
        // Field references are copied as they are, not cloned, so the copy and the source share
        // the same val, openVars, exeCtx and other referenced objects. The fields are read
        // directly, which means getter overrides are not applied while copying.
        this._val = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._val;
        this._openVars = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._openVars;
        this._elementOverride = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._usageContext;
        this._exeCtx = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._exeCtx;
        this._genericType = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._genericType;
        // The flag is copied by value, so changing it later on one object does not affect the
        // other.
        this._executable = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._executable;
        this._multiplicity = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)srcRT)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion. A second call, or a cycle that
        // leads back to this object through exeCtx, finds the state already set and returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only exeCtx is validated in depth, and only when goDeep is true. It is read through
            // the getter, so an overriding executor decides which context gets validated. The
            // getter is called twice, which can run the override twice.
            if (goDeep && _exeCtx() != null)
            {
                _exeCtx()._validate(goDeep, srcInfo, es);
            }
        }
        // Always returns this, whether or not validation ran on this call.
        return this;
    }

}
