/*
 * Represents a TDS metamodel instance whose three to-one properties (classifierGenericType, csv,
 * elementOverride) are each held in a OneValue wrapper built from serialized InstanceData. The
 * main constructor indexes the instance's property values by name and builds one wrapper per
 * property, handing each the resolvers it uses to produce values. The copy constructor copies each
 * wrapper instead. The typed accessors and the reflective getPropertyValue read and write the same
 * three wrappers, so a change made through one path is seen through the other.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_relation_TDS_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements TDS<T>
{
    
    public final static String tempTypeName = "TDS";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDS";
    /**
     * Maps each simple property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and csv comes from TDS. getKeys and getRealKeyByName answer
     * from this shared static index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::metamodel::relation::TDS", "csv")
                    .build()
            ;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _csv;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_pure_metamodel_relation_TDS_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository,instanceData,referenceIdResolver);
        // A property absent from instanceData yields null from get, and that null is passed on
        // unchanged to newToOnePropertyValue below.
        MutableMap<String,PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        // csv is the only primitive-valued property, so only its wrapper gets the two extra
        // functions that convert between the stored value and its CoreInstance form.
        this._csv = newToOnePropertyValue(propertyValuesByName.get("csv"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
    }

    /**
     * Builds a copy from source by calling copy on each property wrapper rather than assigning the
     * source's wrapper fields directly.
     */
    public Root_meta_pure_metamodel_relation_TDS_LazyComponent(Root_meta_pure_metamodel_relation_TDS_LazyComponent<T> source){
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._csv = source._csv.copy();
        this._elementOverride = source._elementOverride.copy();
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
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns the wrapper for the three known names. Any other name returns null, and forWrite is
     * not consulted for any name.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "csv": return this._csv;
            case "elementOverride": return this._elementOverride;
        }
        return null;
    }


    @Override
    public TDS<T> copy(){return new Root_meta_pure_metamodel_relation_TDS_LazyComponent<T>(this);}

    @Override
public GenericType _classifierGenericType(){
    return this._classifierGenericType.getValue();
}

    @Override
public TDS<T> _classifierGenericType(GenericType val){
    this._classifierGenericType.setValue(val);
    return this;
}

    @Override
public TDS<T> _classifierGenericType(RichIterable<? extends GenericType> val){
    // Only the first element is kept and later elements are ignored. An empty iterable gives null
    // from getFirst, which is then passed to setValue.
    return  this._classifierGenericType(val.getFirst());
}

    /**
     * Clears the wrapper through removeAllValues instead of setting a null value.
     */
    @Override
public TDS<T> _classifierGenericTypeRemove(){
    this._classifierGenericType.removeAllValues();
    return this;
}
    /**
     * Reverse-link maintenance goes through addValue and removeValue on the wrapper rather than
     * setValue, so severing removes only the given value.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value){
        this._classifierGenericType.addValue(value);
    }
    @Override
    public void _sever_reverse_classifierGenericType(GenericType value){
        this._classifierGenericType.removeValue(value);
    }

    @Override
public String _csv(){
    return this._csv.getValue();
}

    @Override
public TDS<T> _csv(String val){
    this._csv.setValue(val);
    return this;
}

    @Override
public TDS<T> _csv(RichIterable<? extends String> val){
    return  this._csv(val.getFirst());
}

    @Override
public TDS<T> _csvRemove(){
    this._csv.removeAllValues();
    return this;
}
    @Override
    public void _reverse_csv(String value){
        this._csv.addValue(value);
    }
    @Override
    public void _sever_reverse_csv(String value){
        this._csv.removeValue(value);
    }

    @Override
public ElementOverride _elementOverride(){
    return this._elementOverride.getValue();
}

    @Override
public TDS<T> _elementOverride(ElementOverride val){
    this._elementOverride.setValue(val);
    return this;
}

    @Override
public TDS<T> _elementOverride(RichIterable<? extends ElementOverride> val){
    return  this._elementOverride(val.getFirst());
}

    @Override
public TDS<T> _elementOverrideRemove(){
    this._elementOverride.removeAllValues();
    return this;
}
    @Override
    public void _reverse_elementOverride(ElementOverride value){
        this._elementOverride.addValue(value);
    }
    @Override
    public void _sever_reverse_elementOverride(ElementOverride value){
        this._elementOverride.removeValue(value);
    }

}
