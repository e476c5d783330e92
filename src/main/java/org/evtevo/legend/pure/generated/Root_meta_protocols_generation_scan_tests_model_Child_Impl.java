/*
 * Models a Child object for the compiled runtime. It stores a classifier, a reference to a Loop
 * and a string val, and it writes to classifierGenericType and elementOverride, which are not
 * declared here and so come from the Any base. Each property has a fluent setter that returns
 * this, a collection setter that keeps only the first element, and a remove method that nulls the
 * field. Reflective callers find properties through KEY_INDEX and read them through
 * getValueForMetaPropertyToOne, which calls the typed getters, so an element override on loop is
 * honored there too. Validation marks the instance once and can descend into loop.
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

public class Root_meta_protocols_generation_scan_tests_model_Child_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_scan_tests_model_Child
{
    public static final String tempTypeName =  "Child";
    /**
     * Returned by getFullSystemPath and used as the owning type of the loop and val keys in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Child";
    /**
     * One static index is shared by every instance. It holds four keys: classifierGenericType and
     * elementOverride under Any, and loop and val under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(Root_meta_protocols_generation_scan_tests_model_Child_Impl.tempFullTypeId,"loop")
            .withKey(Root_meta_protocols_generation_scan_tests_model_Child_Impl.tempFullTypeId,"val").build();
            
    /**
     * Only the named constructor and the copy constructor set this; an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads the field directly skips the override check done in _loop().
     */
    public  Root_meta_protocols_generation_scan_tests_model_Loop _loop;
    public  String _val;


    public Root_meta_protocols_generation_scan_tests_model_Child_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_scan_tests_model_Child_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" rather than reaching the base
        // constructor as null.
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
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any key not listed, including one this index does not
        // know, is passed to the Any base.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loop":
                return ValCoreInstance.toCoreInstance(this._loop());
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored, so passing a two-element iterable keeps the first
        // value and drops the second.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _loop(Root_meta_protocols_generation_scan_tests_model_Loop val)
    {
        this._loop = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val)
    {
        return _loop(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _loopRemove()
    {
        this._loop = null;
        return this;
    }
    /**
     * Sets the field directly, like _loop(val), but returns nothing.
     */
    public void _reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val)
    {
        this._loop = val;
    }
    /**
     * Clears loop whatever Loop is passed in; the argument is not compared with the current value.
     */
    public void _sever_reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val)
    {
        this._loop = null;
    }
    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the Child path (written without the Root:: prefix) and "loop", and the
        // stored field is ignored. In every other case, including a null override, the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
                ((Root_meta_protocols_generation_scan_tests_model_Loop) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::protocols::generation::scan::tests::model::Child","loop")):
                this._loop;
    }

    @Override
    public  Root_meta_protocols_generation_scan_tests_model_Child _val(String val)
    {
        this._val = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_generation_scan_tests_model_Child _val(RichIterable<? extends String> val)
    {
        return _val(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_generation_scan_tests_model_Child _valRemove()
    {
        this._val = null;
        return this;
    }
    /**
     * Unlike _loop(), this getter does not consult elementOverride.
     */
    @Override
    public  String _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child copy()
    {
        return new Root_meta_protocols_generation_scan_tests_model_Child_Impl(this);
    }

    /**
     * The source is cast to this implementation, so another implementation of the interface fails
     * with ClassCastException. References are shared and not cloned, and the copy gets the id
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_generation_scan_tests_model_Child_Impl(Root_meta_protocols_generation_scan_tests_model_Child src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src).classifier;
        this._val = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src)._val;
        this._elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src)._elementOverride;
        this._loop = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src)._loop;
        this._classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_generation_scan_tests_model_Child_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
      // The flag is set before any recursion, so a second call, or a cycle that returns to this
      // object, does nothing more.
      if(! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Reads through _loop(), so with goDeep an overridden loop target is validated instead of
      // the stored field.
      if (goDeep && this._loop()!=null){
        this._loop()._validate(goDeep, sourceInformation, es);
      }
        
      }
      return this;
    }
}
