/*
 * Stores a TypeReference's type name and list flag in public fields and serves them both through
 * typed accessors and through the key-based lookup of the CoreInstance API. Key names resolve
 * through a static KeyIndex. getValueForMetaPropertyToOne maps each known key to its getter, wraps
 * the result as a CoreInstance and leaves every other key to the Any superclass. Setters mutate in
 * place and return this, while copy builds a duplicate through the copy constructor. _validate
 * marks the instance once and checks nothing else.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference
{
    public final static String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference";
    /**
     * Groups the four property names by the type path that declares them: two inherited from Any
     * and two from TypeReference, where the type key is spelled _type. getKeys and
     * getRealKeyByName answer from this table, so a property missing here is invisible to
     * key-based lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", "list")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so writes may bypass the setters; __type is null until set, and _list starts false.
     */
    public String __type;
    public boolean _list;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are set after the delegated constructor has run.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key calls its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance; for example, key list autoboxes the boolean from _list()
        // before wrapping. The key _type matches the spelling in KEY_INDEX, and any key not
        // listed, including an unknown one, goes to the superclass.
        switch (keyName) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val) {
        // Keeps only val.getFirst(): with two names the second is dropped, and an empty iterable
        // yields null, which is then stored.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference __typeRemove() {
        // Resets to null, the same state a fresh instance starts in.
        this.__type =  null ;
        return this;
    }

    public  String __type() {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType =  null ;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _elementOverrideRemove() {
        this._elementOverride =  null ;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val) {
        // An empty val makes getFirst return null, and unboxing that into the boolean parameter
        // throws NullPointerException, so val must hold at least one element.
        return this._list(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _listRemove() {
        // A primitive has no null, so removal restores the default false; afterwards _list()
        // cannot tell a removed flag from an explicit false.
        this._list =  false ;
        return this;
    }

    public  boolean _list() {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference src)
    {
        // The copy always takes the fixed id rather than the source's id, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. Each field is assigned by reference, so the copy shares the
        // classifier, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath() {return tempFullTypeId;}
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check makes every call after the first do nothing; goDeep, sourceInformation
        // and es are not read in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
