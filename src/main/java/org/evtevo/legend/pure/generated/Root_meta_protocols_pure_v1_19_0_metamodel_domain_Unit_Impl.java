/*
 * Holds a unit of measure as a packageable element: a name, package and _type, plus a measure
 * string and an optional conversion lambda, readable through typed fluent accessors and through
 * name-keyed lookups. Setters assign fields and return the same instance for chaining, and setters
 * that take a collection keep only the first element. Of the getters declared here, only the one
 * for conversionFunction consults the element override; measure is read straight from its field.
 * pureEquals and pureHashCode rest on name and package, and validation recurses once per instance
 * into the conversion lambda and the source information.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit
 {
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Unit";
    /**
     * Eight keys in three groups by declaring type, four from PackageableElement, two from Any and
     * two from Unit, matching builder(8). The index is static, so every instance reports the same
     * key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement","_type","name","package","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Unit","conversionFunction","measure").build();
    /**
     * Null after the one-argument constructor; assigned only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    public String _measure;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the superclass; the m4 source
     * information set here is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Has one case for each of the eight keys in KEY_INDEX, each wrapping its getter's result as a
     * CoreInstance, and any other name falls back to the superclass. A null keyName throws
     * NullPointerException, since a Java switch on a String cannot take null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Only getFirst() is kept: an empty collection yields null and clears _type, and extra
        // elements are dropped. Every other collection-taking setter below works the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }
    
    /**
     * Assigns the field directly, with no return value and no override check.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }
    
    /**
     * The argument is ignored; the field is cleared whatever is passed.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null ;
    }

    /**
     * With a GetterOverrideExecutor as element override, the lambda comes from executeToOne with
     * this instance, the Unit type path and "conversionFunction", and the field is bypassed. A
     * result that is not a Lambda makes the cast throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        
            if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Unit","conversionFunction");
            }
            else
            {
                return this._conversionFunction;
            }
        
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     * Reads the field directly, so an element override does not change the measure.
     */
    @Override
    public String _measure()
    {
        return this._measure;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Casts src to this implementation class, so other implementations of the interface throw
     * ClassCastException. Every property field, including __type, _name and _package, is copied by
     * reference, so the copy shares its conversion lambda and source information with src. The
     * instance name passed to the constructor is always "Anonymous_NoCounter", while the _name
     * property keeps src's value; the m4 source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl) (src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    /**
     * Two units are equal when they are the same object, or when the other implements the Unit
     * interface and has the same full system path, name and package. Measure and
     * conversionFunction are not compared, so two units that differ only in measure are equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit) another;
        // Name and package are read through their getters and compared with CompiledSupport.equal,
        // while the path comes from getFullSystemPath on each side.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the hashes of name and package in the 31-multiplier form: a name hash of 5 and a
     * package hash of 2 give 31 * 5 + 2 = 157, and large values wrap on int overflow. It hashes
     * the same two properties pureEquals compares, so equal units share a hash code.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The validated flag is added before recursing, so repeat calls and cycles stop at once, and
     * with goDeep false nothing else happens. The conversion lambda and source information are
     * fetched through their getters, so an override's values are the ones validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
