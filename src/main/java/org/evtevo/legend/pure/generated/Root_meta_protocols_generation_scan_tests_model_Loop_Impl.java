/*
 * Models a Loop object whose one own property, loop, points to another Loop, or to the same one,
 * so instances can form chains and cycles. The class follows the same pattern as Child: fluent
 * setters, collection setters that keep the first element, and remove methods that null the field.
 * A static KEY_INDEX and a switch on the property name give reflective access. Validation sets a
 * compile-state flag once per instance before following loop, which is what ends recursion on
 * cyclic graphs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_scan_tests_model_Loop_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_scan_tests_model_Loop
{
    public static final String tempTypeName =  "Loop";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Loop";
    /**
     * Three keys in total: the two inherited from Any and loop under this type's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(Root_meta_protocols_generation_scan_tests_model_Loop_Impl.tempFullTypeId,"loop").build();
            
    private CoreInstance classifier;
    /**
     * Typed as Loop, so a Loop can refer to itself; x._loop(x) is a valid one-element cycle.
     */
    public  Root_meta_protocols_generation_scan_tests_model_Loop _loop;


    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it is passed to the base
        // constructor.
        this((name==null? "Anonymous_NoCounter": name));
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
        // loop is read through _loop(), so a reflective read returns the override result when one
        // is set. Names not handled here go to the base.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loop":
                return ValCoreInstance.toCoreInstance(this._loop());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop(Root_meta_protocols_generation_scan_tests_model_Loop val)
    {
        this._loop = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val)
    {
        // Stores only the first element of the iterable and ignores the rest.
        return _loop(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loopRemove()
    {
        this._loop = null;
        return this;
    }
    public void _reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val)
    {
        this._loop = val;
    }
    /**
     * Nulls loop without checking that the argument is the current target.
     */
    public void _sever_reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val)
    {
        this._loop = null;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne
        // using this object, the Loop path without Root:: and "loop". Otherwise the raw field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                ((Root_meta_protocols_generation_scan_tests_model_Loop) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::protocols::generation::scan::tests::model::Loop","loop")):
                this._loop;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop copy()
    {
        return new Root_meta_protocols_generation_scan_tests_model_Loop_Impl(this);
    }

    /**
     * The cast requires src to be this implementation. This is a shallow copy: the new object
     * points to the same loop target, and it is created with id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl(Root_meta_protocols_generation_scan_tests_model_Loop src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl) src)._elementOverride;
        this._loop = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl) src)._loop;
        this._classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_generation_scan_tests_model_Loop_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
      // Setting the flag before recursing stops cycles. For A.loop=B and B.loop=A, validating A
      // marks A and visits B, B marks itself and visits A, and A's flag ends the walk.
      if(! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without goDeep only this instance is marked, and the loop target stays unvalidated.
      if (goDeep && this._loop()!=null){
        this._loop()._validate(goDeep, sourceInformation, es);
      }
        
      }
      return this;
    }
}
