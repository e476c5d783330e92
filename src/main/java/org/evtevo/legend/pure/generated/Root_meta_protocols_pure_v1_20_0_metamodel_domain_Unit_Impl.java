/*
 * Holds one unit of measure in the v1_20_0 protocol model: a conversion-function lambda and a
 * measure string. Alongside them are name, package, _type and sourceInformation, indexed under
 * PackageableElement, and classifierGenericType and elementOverride under Any. Fluent setters
 * return this for chaining. The conversionFunction getter defers to an element override that is a
 * GetterOverrideExecutor, while measure reads its field. Reads by property name go through
 * getValueForMetaPropertyToOne, pureEquals and pureHashCode rest on name and package alone, and
 * _validate descends once into the conversion function and the source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit {
    public static final String tempTypeName = "Unit";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit";

    /**
     * Groups the eight keys under their declaring types: four from PackageableElement, two from
     * Any and two from Unit, which matches the builder size of 8. getKeys and getRealKeyByName are
     * answered wholly from this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement",
                    "_type",
                    "name",
                    "package",
                    "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit",
                    "conversionFunction",
                    "measure")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance made from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    public String _measure;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The SourceInformation argument sets the
     * instance's own location through setSourceInformation and leaves the _sourceInformation
     * property untouched.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Covers all eight indexed keys, including those indexed under PackageableElement and Any,
        // so each read goes through a getter, wrapped by ValCoreInstance.toCoreInstance. The
        // getters for _type, name, package and sourceInformation are not overridden in this class.
        // Any other name falls through to the superclass, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type": 
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "conversionFunction": 
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure": 
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name": 
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package": 
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation": 
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst gives null for an empty iterable, which clears
        // _type, and later elements are dropped. The other iterable overloads below follow the
        // same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;        
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunctionRemove() {
        this._conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        // With a GetterOverrideExecutor as elementOverride, the lambda comes from executeToOne
        // with this instance, the Unit path and "conversionFunction". For example, after
        // _conversionFunction(lambdaA) this still returns whatever the executor yields, not
        // lambdaA. Without such an override the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Unit", "conversionFunction")
                : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;        
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     * Returns the field with no override check, unlike _conversionFunction.
     */
    @Override
    public String _measure()
    {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, otherwise ClassCastException is thrown. The
     * classifier and eight property fields are copied as references, so the lambda and the source
     * information are shared with src. The new instance gets id "Anonymous_NoCounter", not the id
     * of src, and stored fields are copied rather than override results.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        // Equality needs the same full system path plus equal name and package under
        // CompiledSupport.equal. Measure, conversion function, _type and source information are
        // not compared, so two units that differ only in measure are equal. o may be any Unit
        // implementation, not just this class.
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit)) return false;

        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit) o;
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode() {
        // Mixes the two properties that pureEquals compares: if safeHashCode gives 7 for the name
        // and 2 for the package, the result is 31*7+2 = 219. It reads the _name and _package
        // fields directly, whereas pureEquals calls the _name() and _package() getters.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, and pureEquals requires the other object to report the same one.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit";
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any nested call, so repeated or cyclic
        // calls stop at once, and goDeep false only sets the flag. The conversion function is
        // reached through its override-aware getter, and the source information through the
        // inherited getter. The name, package, measure and _type strings are not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_conversionFunction() != null)
                {
                    _conversionFunction()._validate(goDeep, sourceInformation, es);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
