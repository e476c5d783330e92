/*
 * Models an object of type L that adds two links to C objects and an lName string on top of the K
 * base it extends, and exposes its properties by name for reflective access. getKeys lists eight
 * names, and getValueForMetaPropertyToOne maps each one to its getter and passes any other name to
 * the superclass. The c and c2 setters keep a two-way link with C, while C calls back through
 * reverse methods that only assign the field. _validate walks into both links once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_L_Impl extends Root_meta_relational_tests_mapping_extend_model_K_Impl implements Root_meta_relational_tests_mapping_extend_model_L
{
    /**
     * Short type name; getFullSystemPath returns the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::L";

    /**
     * Set only by the three-argument and copy constructors; with the single-argument constructor
     * it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored link only; _c() returns this field only when no GetterOverrideExecutor is installed
     * as the element override.
     */
    public Root_meta_relational_tests_mapping_extend_model_C _c;
    /**
     * Second link to a C, kept in step with C's k2 end by _c2(...) in the same way _c(...) ties to
     * C's k end.
     */
    public Root_meta_relational_tests_mapping_extend_model_C _c2;
    public String _lName;

    public Root_meta_relational_tests_mapping_extend_model_L_Impl (String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call; each name here has a matching case in
        // getValueForMetaPropertyToOne, so a new property must be added in both places.
        return Lists.immutable.with(
        "id", "elementOverride", "c", "c2", "jName", "lName", "classifierGenericType", "kName");
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each case calls a getter rather than reading a field, so c and c2 reflect an installed
        // element override; id, jName and kName use getters inherited from the base. Names with no
        // case fall through to the superclass.
        switch (keyName)
        {   
            case "id":
            return ValCoreInstance.toCoreInstance(this._id());
            
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "c":
            return ValCoreInstance.toCoreInstance(this._c());
            
            case "c2":
            return ValCoreInstance.toCoreInstance(this._c2());
            
            case "jName":
            return ValCoreInstance.toCoreInstance(this._jName());
            
            case "lName":
            return ValCoreInstance.toCoreInstance(this._lName());
            
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "kName":
            return ValCoreInstance.toCoreInstance(this._kName());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // L declares no to-many properties, so every name goes to the superclass.
        switch (keyName)
        {   
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable gives null, which cannot unbox to long and throws
        // NullPointerException; elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _idRemove()
    {
        // A primitive cannot hold null, so removing the id resets it to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, since getFirst then yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Detach the previous C first so it no longer lists this object on its k end. Example:
        // after _c(a), calling _c(b) runs a._sever_reverse_k(this), stores b, then runs
        // b._reverse_k(this).
        if (this._c != null)
        {
            this._c._sever_reverse_k(this);
        }
        this._c = (Root_meta_relational_tests_mapping_extend_model_C) val;
        // With null, the old C has already been detached and there is nothing to register.
        if (val != null)
        {
            ((Root_meta_relational_tests_mapping_extend_model_C) val)._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        // Empty input becomes _c(null), which detaches the current C.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _cRemove()
    {
        // Only the field is cleared; unlike _c(null), no call is made on the current C.
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Called from the C side when it sets its own end; this only assigns the field and makes
        // no call back, so a link set from either side does not bounce between the two objects.
        this._c = (Root_meta_relational_tests_mapping_extend_model_C) val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // The argument is not checked; the link is cleared whichever C asks.
        this._c = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c()
    {
        // With a GetterOverrideExecutor installed as the element override, the value comes from
        // executeToOne with this object, the K type path and property "c", cast to C; any other
        // override, or none, returns the stored field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::K", "c")) : this._c);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        if (this._c2 != null)
        {
            // Same handover as _c(...), but on C's k2 end: the old C is severed before the new one
            // is stored and told.
            this._c2._sever_reverse_k2(this);
        }
        this._c2 = (Root_meta_relational_tests_mapping_extend_model_C) val;
        if (val != null)
        {
            ((Root_meta_relational_tests_mapping_extend_model_C) val)._reverse_k2(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    @Override
    public void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Reverse entry for C's k2 end; it assigns without calling back, as _reverse_c does.
        this._c2 = (Root_meta_relational_tests_mapping_extend_model_C) val;
    }

    @Override
    public void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c2()
    {
        // Same override rule as _c(), asking the executor for property "c2" on the K path.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::K", "c2")) : this._c2);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jName(String val)
    {
        this._jName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jName(RichIterable<? extends String> val)
    {
        return this._jName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lName(String val)
    {
        // lName has no reverse side, so setting it touches no other object.
        this._lName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lName(RichIterable<? extends String> val)
    {
        return this._lName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lNameRemove()
    {
        this._lName = null;
        return this;
    }

    @Override
    public String _lName()
    {
        return this._lName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kName(String val)
    {
        this._kName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kName(RichIterable<? extends String> val)
    {
        return this._kName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kNameRemove()
    {
        this._kName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L copy()
    {
        // The copy gets the fixed anonymous id but the same classifier and references as this
        // object.
        return new Root_meta_relational_tests_mapping_extend_model_L_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl (Root_meta_relational_tests_mapping_extend_model_L src)
    {
        // src must be an L_Impl, since every field is read through that cast; fields are assigned
        // by reference, so the copy shares its C objects, override and generic type with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._elementOverride;
        this._c = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._c;
        if (this._c != null)
        {
            // The copy registers itself on the same C's k end; src keeps its own field, so both
            // objects now point at that C.
            this._c._reverse_k(this);
        }
        this._c2 = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._c2;
        if (this._c2 != null)
        {
            // Same registration for c2 on C's k2 end.
            this._c2._reverse_k2(this);
        }
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._jName;
        this._lName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._lName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._classifierGenericType;
        this._kName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl) src)._kName;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_L_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through C back to this object stops here;
        // once it is set, later calls return at once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with an override installed the overridden C objects are the
                // ones validated.
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
                if (this._c2() != null)
                {
                    this._c2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
