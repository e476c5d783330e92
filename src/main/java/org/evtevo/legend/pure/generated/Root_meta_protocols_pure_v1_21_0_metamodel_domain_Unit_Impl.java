/*
 * Holds a unit of the Pure protocol metamodel in the compiled runtime: a measure name string and a
 * conversion function lambda, together with inherited name, package, _type, sourceInformation,
 * classifierGenericType and elementOverride fields. Fluent setters store a value and return this,
 * the to-many variants keep the first element, and the remove methods write null. The
 * conversionFunction getter defers to the element override when it is a GetterOverrideExecutor,
 * while measure is read from its field. Reflective callers resolve property names through the
 * static key index and getValueForMetaPropertyToOne. Pure equality and hashing rest on the type
 * path, name and package only, and _validate marks the instance once and can recurse into
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit
{

    public static final String tempTypeName = "Unit";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit";


    /**
     * The 8 given to the builder matches the keys listed: four from PackageableElement, two from
     * Any and two declared on Unit. getKeys and getRealKeyByName both read this one shared static
     * index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit", "conversionFunction", "measure")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public String _measure;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the base constructor runs. The m4
        // source information and the classifier are stored afterwards.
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
        // Each of the 8 keys in KEY_INDEX has a case, so the superclass handles only unknown
        // names. Values come from the getters, so conversionFunction reflects any element
        // override, and ValCoreInstance.toCoreInstance wraps each result as a CoreInstance. A null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._measure());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val. An empty iterable stores null, since Eclipse
        // Collections getFirst returns null when empty. The other to-many setters in this class
        // behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Plain field writes with no return value. The sever variant ignores its argument and clears
     * the field whatever it held.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // An element override that is a GetterOverrideExecutor supplies the lambda through
        // executeToOne, given the Unit path and the property name conversionFunction, in place of
        // the stored field. With no override, or one of another kind, the stored
        // _conversionFunction is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_21_0::metamodel::domain::Unit","conversionFunction") : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure()
    {
        // Read straight from the field; unlike conversionFunction, measure ignores any element
        // override.
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit copy()
    {
        // Goes through the copy constructor below, so the result shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Each field is read
     * directly, including inherited ones such as _name and _package, so stored references are
     * copied and shared with src, while values an override would compute are not. The new
     * instance's id is Anonymous_NoCounter rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference short-circuits to true. Anything that does not implement the Unit
        // interface, including null, is unequal.
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit)) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit)o;
        // Only the type path, name and package decide equality; measure and conversionFunction are
        // not compared. An implementation that reports a different full system path is unequal
        // even with the same name and package. Name and package come through getters and are
        // compared with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the name and package fields, the two properties pureEquals compares besides the
        // type path, reading the fields directly rather than through getters. Example: if the name
        // hashes to 2 and the package to 5, the result is 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so repeated calls,
        // and cycles that lead back to this unit, stop here. With goDeep false, only the flag is
        // set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated through their getters, so a lambda supplied by an
                // override is the one checked. measure is a String and is skipped.
                if ( this._conversionFunction() != null) 
                {
                    this._conversionFunction()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ( this._sourceInformation() != null) 
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
