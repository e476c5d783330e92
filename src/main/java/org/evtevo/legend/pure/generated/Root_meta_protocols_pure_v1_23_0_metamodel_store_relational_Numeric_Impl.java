/*
 * Holds one relational Numeric column data type as a reflective Pure object, with precision and
 * scale as long values and with the _type string, element override and classifier generic type
 * kept in fields inherited from the superclass. Each typed fluent setter stores its value and
 * returns this, each RichIterable overload forwards its first element to that setter, and each
 * Remove method resets the field to null or 0. getKeys and getValueForMetaPropertyToOne let
 * callers read the same five properties by name. copy() clones the fields into a new instance
 * through the casting copy constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric
{
    /**
     * Short type name, public so it can be read without an instance; tempFullTypeId below holds
     * the fully qualified form that getFullSystemPath also produces.
     */
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Numeric";
    /**
     * Maps each property name to the type that declares it: _type to DataType, precision and scale
     * to Numeric, and classifierGenericType and elementOverride to Any. That makes the five keys
     * sized by keyIndexBuilder(5), so a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Numeric", "precision", "scale")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    // Properties
    private CoreInstance classifier;
    /**
     * Primitive long, so it reads 0 until set and _scaleRemove also writes 0, which makes an
     * explicit zero and a removed value look the same; _precision below behaves the same way.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        // Only passes the id up, so classifier stays null and this constructor sets no source
        // information; copies start from this state.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets the same id string; the delegation comes first because Java requires this(...) as
        // the opening statement.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call, so getClassifier returns exactly what was passed,
        // null included.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Served from the shared static index, so every instance reports the same five keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes Java's string switch throw NullPointerException; the two long
        // properties are boxed before ValCoreInstance wraps them, so an unset scale is passed on
        // as 0.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        // Any key not matched above, including names absent from KEY_INDEX, is left to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored; on an empty iterable getFirst
        // returns null, and the longValue call then throws NullPointerException.
        return _scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __type(String val)
    {
        // __type is not declared in this class, so this setter and __typeRemove write the
        // inherited field, and the __type() getter used in the key lookup also comes from the
        // superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // Unlike the long overloads, an empty iterable here just stores null, which has the same
        // effect as __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        return _precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric copy()
    {
        // The result shares the classifier, element override and generic type objects with this
        // instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(this);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric src) {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's name,
        // and its source information is not copied.
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so passing any other implementation of the
        // Numeric interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Concatenates to
        // Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Numeric, the same
        // text as tempFullTypeId.
        return "Root" + "::" + "meta" + "::" + "protocols" + "::" + "pure" + "::" + "v1_23_0" + "::" + "metamodel" + "::" + "store" + "::" + "relational" + "::" + "Numeric";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work is recording CONSTRAINTS_VALIDATED as a compile state; a second call finds
        // it already set and changes nothing, and either way this is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
