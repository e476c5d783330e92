/*
 * Represents the relational Double data type as a reflective instance whose three properties
 * (_type, classifierGenericType, elementOverride) live in fields inherited from the DataType
 * implementation. Callers build it either from an id or from a name, source information and
 * classifier. They then set properties through fluent setters that each return this, so calls can
 * be chained. Reflective lookups use the static key index and getValueForMetaPropertyToOne, which
 * wrap the same getters the typed API uses, so both paths see one value. copy and _validate act
 * only on this object's own fields and never walk into its property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double
{
    /**
     * Short type name; the full path is held in tempFullTypeId and repeated as a literal in
     * getFullSystemPath, so a rename has to touch each of them.
     */
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Double";
    /**
     * Maps each property name to the type that owns it: _type to DataType, the other two to Any.
     * The builder argument 3 equals the number of keys added, and getKeys and getRealKeyByName
     * both answer from this one static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by copy; it stays null for objects made with
     * the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier = null;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter"; neither the source
        // information nor the classifier is checked for null.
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

        // Each case wraps the typed getter through ValCoreInstance, so a reflective read returns
        // the same value as the Java getter; any key not listed here is handed to the superclass.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and ignores the rest, so a two-element
        // iterable sets the property to its first value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double __typeRemove()
    {
        // Removing just nulls the field and, like the setters, returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl(this);
    }

    /**
     * Shallow copy: the fields are assigned by reference, so an ElementOverride or GenericType
     * changed later is seen through both objects. The source is cast to this class, so any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Double";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object as constraint-validated on the first call and does nothing afterwards;
        // no constraint is checked, and goDeep, sourceInformation and es are not used, so nothing
        // nested is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
