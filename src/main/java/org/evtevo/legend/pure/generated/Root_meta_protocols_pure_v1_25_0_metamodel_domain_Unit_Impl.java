/*
 * Holds one unit as a mutable object: a measure name and a conversion lambda on top of the name,
 * package, type tag and source information kept by the packageable-element parent, plus the
 * classifier generic type and element override. Fluent setters write fields and return this. Of
 * the getters shown here, only conversionFunction first defers to a GetterOverrideExecutor in the
 * element override. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and
 * copy shares field references with its source. pureEquals and pureHashCode identify a unit by
 * name and package, and _validate visits the lambda and the source information once, in debug
 * mode.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static   final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit";

    /**
     * Eight keys grouped by declaring type: four from the packageable element, two from Any and
     * two owned by Unit, matching the builder size of 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit", "conversionFunction", "measure")
        .build();

    /**
     * Set by the three-argument constructor or the copy constructor; after the one-argument
     * constructor it is null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    public String _measure;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the core-instance source
        // information and classifier are stored.
        this(name==null?"Anonymous_NoCounter":name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every value is wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the
        // superclass. The key "_type" already starts with an underscore, so its getter carries
        // two, __type(). A null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction":
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return ValCoreInstance.toCoreInstance(this._measure());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(String val) { this.__type = val; return this; }

    /**
     * Keeps only the first element; an empty collection makes getFirst return null, which clears
     * the type tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._conversionFunction = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) { return this._conversionFunction(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunctionRemove() { this._conversionFunction = null; return this; }

    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    /**
     * Nulls the lambda regardless of the val passed in.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // An element override that is a GetterOverrideExecutor supplies the lambda through
        // executeToOne with the Unit type path and "conversionFunction"; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Unit",  "conversionFunction")) : this._conversionFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(String val) { this._measure = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) { return this._measure(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measureRemove() { this._measure = null; return this; }

    @Override
    public String _measure()
    {
        // No override check here: the measure always comes straight from the field.
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(String val) { this._name = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _nameRemove() { this._name = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(String val) { this._package = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) { return this._package(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _packageRemove() { this._package = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformationRemove() { this._sourceInformation = null; return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Copies the classifier and all eight property fields by reference, so the copy and src share
     * the conversion lambda and the source-information object. The copy's name is
     * "Anonymous_NoCounter", and any Unit that is not a Unit_Impl makes the cast throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // The same instance is equal at once; beyond that, another must at least be a Unit.
        if (this == another)
        {
            return true;
        }

        if (!(another instanceof Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit) another;
        // Needs the same full system path plus equal name and package by CompiledSupport.equal.
        // Measure, conversion function and type tag play no part, so two units that differ only in
        // measure compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               CompiledSupport.equal(this._name(), that._name()) &&
               CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the _name and _package fields directly and combines them as 31 * hash(name) +
        // hash(package): hashes 5 and 7 give 31 * 5 + 7 = 162. Like pureEquals, it ignores measure
        // and conversion function.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marking before recursing makes repeat calls and cycles return immediately; without
        // debug, the call only sets the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (debug)
            {
                // Only the lambda and the source information are validated; the strings measure,
                // name, package and _type are not. The lambda comes from its getter, so a getter
                // override decides which object is checked.
                if ( this._conversionFunction() != null )
                {
                    this._conversionFunction()._validate(debug,  parentSourceInformation, es);
                }


                if ( this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(debug,  parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
