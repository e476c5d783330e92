/*
 * Holds one lineage node as a mutable Pure instance with two string properties, id and name, plus
 * the classifierGenericType and elementOverride properties it inherits from Any. Fluent setters
 * store values in fields and return this, so calls can be chained. Reflective access through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne maps property names onto the same
 * fields. Identity for pureEquals and pureHashCode rests only on the type path and the id, so two
 * nodes with equal ids but different names compare equal.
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

public class Root_meta_analytics_lineage_property_PropertyLineageNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_PropertyLineageNode
{
    public static final String tempTypeName = "PropertyLineageNode";
    /**
     * Full Pure path returned by getFullSystemPath; pureEquals compares it, so an object that
     * reports any other path never equals a node.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropertyLineageNode";
    /**
     * Property names grouped by the type that declares them, the Any properties first and then the
     * two this type adds; getKeys and getRealKeyByName answer from this index rather than from the
     * fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", "name")
            .build();
    /**
     * Metaclass set by the three-argument constructor and returned by getClassifier; it stays null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so writes that skip the setters still count; _id alone feeds pureEquals and
     * pureHashCode, while _name plays no part in identity.
     */
    public String _id;
    public String _name;
    
    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal Anonymous_NoCounter, chosen inline because the
        // call to this(...) must be the first statement.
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
        // Converts the current value of a to-one property with ValCoreInstance.toCoreInstance; for
        // example "id" returns the converted _id, and any name outside these four cases is passed
        // to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. On an empty iterable getFirst yields null, which clears
        // the property, and any elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode copy(){
        // Delegates to the copy constructor, so the copy is built under the Anonymous_NoCounter
        // name instead of this instance's id.
        return new Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(this);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(Root_meta_analytics_lineage_property_PropertyLineageNode src){
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, and any other implementor fails
        // with ClassCastException. References are shared rather than deep-copied, so the copy
        // points at the same classifier, generic type and override objects.
        this.classifier = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o){
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_property_PropertyLineageNode)) return false;

        Root_meta_analytics_lineage_property_PropertyLineageNode that = (Root_meta_analytics_lineage_property_PropertyLineageNode) o;
        // Equal when both report the same type path and CompiledSupport.equal finds the ids equal.
        // Name, classifier and overrides are ignored, so id "p1" with names "a" and "b" still
        // compares equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode() {
        // Hashes only _id, the one field that varies in pureEquals, so nodes that compare equal
        // also hash alike.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // Only the first call has an effect: it records CONSTRAINTS_VALIDATED, and every later
        // call returns at once. No constraint is checked and goDeep changes nothing, because the
        // node holds no nested instances to visit.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
