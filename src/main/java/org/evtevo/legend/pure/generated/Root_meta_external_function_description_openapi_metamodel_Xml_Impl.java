/*
 * Stores an Xml object's five own property values plus elementOverride and classifierGenericType,
 * and exposes them through chained typed setters, getters and lookup by name. getKeys and
 * getRealKeyByName delegate to the static KEY_INDEX, and getValueForMetaPropertyToOne switches on
 * the key and returns the matching getter's value wrapped by ValCoreInstance. Unlike Tag_Impl, no
 * getter in this class consults elementOverride, so each read returns the stored field. copy
 * builds a new instance from the same field references, and _validate only records that
 * constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_description_openapi_metamodel_Xml_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Xml
{
    /**
     * Short type name, while the full path is kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Xml";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Xml";
    /**
     * Lists seven keys: classifierGenericType and elementOverride owned by Any, and attribute,
     * name, namespace, prefix and wrapped owned by Xml. The 7 passed to builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
  	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	.withKeys("Root::meta::external::function::description::openapi::metamodel::Xml", "attribute", new String[]{"name", "namespace", "prefix", "wrapped"})    .build();

    /**
     * Left null by the id-only constructor, and set by the three-argument constructor and by copy.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which copies also use.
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

    /**
     * Resolves each of the seven property names to its value wrapped as a CoreInstance, and hands
     * any other key to the Any implementation. Every case reads a plain field through its getter.
     * A null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
           switch (keyName)
            {
                case "attribute": return ValCoreInstance.toCoreInstance(this._attribute());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "name": return ValCoreInstance.toCoreInstance(this._name());
				case "namespace": return ValCoreInstance.toCoreInstance(this._namespace());
				case "prefix": return ValCoreInstance.toCoreInstance(this._prefix());
				case "wrapped": return ValCoreInstance.toCoreInstance(this._wrapped());
				default: return super.getValueForMetaPropertyToOne(keyName);
            }
    }


    /**
     * Boxed so that an unset value is null and distinct from false. The field is public, so code
     * typed as the Impl can write it without the setter.
     */
    public Boolean _attribute;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _attribute(Boolean val){
        this._attribute = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _attribute(RichIterable<? extends Boolean> val){
        // An empty iterable leaves null here, as _attributeRemove does.
        return this._attribute(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _attributeRemove(){
        // This stores null, so _attribute() returns null afterwards and copy() carries
        // that null into the new instance.
        this._attribute = null;
        return this;
    }

    @Override
    public Boolean _attribute(){
        return this._attribute;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericType(GenericType val){
        // The field is inherited from the superclass, because this class assigns it but declares
        // no field of that name.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element, and a null iterable throws NullPointerException before
        // anything is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _elementOverride(ElementOverride val){
        // Only stored, since no getter in this class reads it back to redirect a property the way
        // Tag_Impl's externalDocs getter does.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * This and each String property below follow one pattern: both setters assign, the remover
     * stores null, and the getter returns the field unchanged.
     */
    public String _name;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    public String _namespace;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _namespace(String val){
        this._namespace = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _namespace(RichIterable<? extends String> val){
        return this._namespace(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _namespaceRemove(){
        this._namespace = null;
        return this;
    }

    @Override
    public String _namespace(){
        return this._namespace;
    }

    public String _prefix;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _prefix(String val){
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _prefix(RichIterable<? extends String> val){
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _prefixRemove(){
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix(){
        return this._prefix;
    }

    /**
     * Follows the same boxed, nullable convention as _attribute, so false and unset stay distinct.
     */
    public Boolean _wrapped;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _wrapped(Boolean val){
        this._wrapped = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _wrapped(RichIterable<? extends Boolean> val){
        // An empty iterable stores null, which getter callers see as unset rather than false.
        return this._wrapped(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _wrappedRemove(){
        // Like _attributeRemove and the String properties, this resets to null.
        this._wrapped = null;
        return this;
    }

    @Override
    public Boolean _wrapped(){
        return this._wrapped;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml copy()
    {
        // Copies references, so the new Xml shares its classifierGenericType and elementOverride
        // objects with the source.
        return new Root_meta_external_function_description_openapi_metamodel_Xml_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl(Root_meta_external_function_description_openapi_metamodel_Xml src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be an Xml_Impl, and any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._elementOverride;
        this._wrapped = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._wrapped;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._name;
        this._prefix = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._prefix;
        this._attribute = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._attribute;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._classifierGenericType;
        this._namespace = ((Root_meta_external_function_description_openapi_metamodel_Xml_Impl) src)._namespace;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Xml";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added on the first call and then stays, so later calls return at once
        // whether deep or not. Xml has no nested object property, so there is nothing further to
        // check either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
