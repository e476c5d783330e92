/*
 * Holds one TDS column entry of the raw value-specification protocol model as a mutable object: a
 * name string and a Lambda column function, plus type, source information, classifier generic type
 * and element override fields inherited from RawValue_Impl. Fluent setters assign a field and
 * return this, the RichIterable overloads keep only the first element, and the Remove variants set
 * the field to null. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which reads through the typed getters, so an element override also changes what a reflective
 * read of columnFn returns. copy builds a shallow duplicate, and _validate walks into columnFn and
 * sourceInformation once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation
 {
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Files each of the six property names under the type path that declares it: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, and columnFn and name under this type; getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
            .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built from an id
     * alone.
     */
    private CoreInstance classifier;
    /**
     * Only the _columnFn() getter consults the element override, so reading this public field
     * directly can give a different Lambda from the getter when a GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    public String _name;






    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id) {
        super(id);
    }



    /**
     * A null name is replaced by "Anonymous_NoCounter" before it is passed on as the id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "columnFn" goes through _columnFn(), so a
        // GetterOverrideExecutor override supplies the value here too.
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not matched above, such as a misspelled one, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }











    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is stored and later ones are dropped;
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the type.
        return  __type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return  _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) {
        // With two Lambdas in the iterable, the first becomes the column function and the second
        // is ignored.
        return  _columnFn(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove() {
        this._columnFn = null;
        return this;
    }


    /**
     * Writes the field directly with no fluent return and replaces any earlier Lambda.
     */
    public void _reverse_columnFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = val;    }


    /**
     * Clears the field whatever Lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_columnFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = null;    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _columnFn() {
        // When the element override is a GetterOverrideExecutor, its executeToOne computes the
        // value from this object, the owner path and the property name "columnFn", and the result
        // is cast to Lambda; any other override, or none, falls back to the stored _columnFn
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn);
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return  _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val) {
        return  _name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Returns the stored field directly; unlike _columnFn(), this getter does not consult the
        // element override.
        return this._name;
    }


















    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return  _sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation copy() {
        // The copy shares, rather than clones, the referenced Lambda, generic type, override and
        // source information objects, so changes made inside them show through both instances.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * src must be a TDSColumnInformation_Impl, since every field read casts to it; any other
     * implementation of the interface fails with ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", whatever src was called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the nested calls, so a cycle that leads back here stops at this
        // check and a second call on the same instance does nothing. It is added even when goDeep
        // is false, so a shallow call followed by a deep one never reaches columnFn or
        // sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getter, so with a GetterOverrideExecutor override it validates
                // the computed Lambda rather than the stored field.
                if(this._columnFn() != null) {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
