/*
 * Holds the eagerly stored, mutable form of a cast step in a path: the generic type to cast to,
 * plus the classifier generic type and element override held in fields inherited from the path
 * element base class. The static FACTORY builds instances from a name, source information and
 * classifier. Reads by property name go through getValueForMetaPropertyToOne, which wraps each
 * getter result with ValCoreInstance.toCoreInstance. Setters write the fields directly and return
 * this for chaining. The type getter defers to the element override when that override is a
 * GetterOverrideExecutor, so the stored field is not always what _type() returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_path_CastPathElement_Impl extends Root_meta_pure_metamodel_path_PathElement_Impl implements CastPathElement {
    /**
     * Three property keys in all: two registered under Any and one, type, under CastPathElement.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::path::CastPathElement", "type")
            .build();
    public static final String tempTypeName = "CastPathElement";
    /**
     * The "Root::"-prefixed path that FACTORY.supports matches and getFullSystemPath reports.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::CastPathElement";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_path_CastPathElement_Impl(String immutable_CoreInstance_name) {
        super(immutable_CoreInstance_name);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_Impl(String immutable_CoreInstance_name,SourceInformation immutable_CoreInstance_sourceInfo,CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the instance never carries a null name.
        this(immutable_CoreInstance_name == null ? "Anonymous_NoCounter" : immutable_CoreInstance_name);
        this.setSourceInformation(immutable_CoreInstance_sourceInfo);
        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistent flag are accepted but not used; only name,
     * source information and classifier reach the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String immutable_CoreInstance_name,int immutable_CoreInstance_internalSyntheticId,SourceInformation immutable_CoreInstance_sourceInfo,CoreInstance classifier,ModelRepository repository,boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_CastPathElement_Impl(immutable_CoreInstance_name, immutable_CoreInstance_sourceInfo, classifier);
        }

        @Override
        public boolean supports(String fullyQualifiedClassifierPath)
        {
            // An exact string match, so a path written without the "Root::" prefix is not
            // supported by this factory.
            return tempFullTypeId.equals(fullyQualifiedClassifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {return classifier;}
    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override
    public ListIterable<String> getRealKeyByName(String immutable_PropertyKeyCoreInstance_key) {return KEY_INDEX.getRealKeyByName(immutable_PropertyKeyCoreInstance_key);}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String immutable_PropertyKeyCoreInstance_key) {
        // A null key would make this String switch throw NullPointerException. Keys not listed
        // fall through to the superclass.
        switch (immutable_PropertyKeyCoreInstance_key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(immutable_PropertyKeyCoreInstance_key);
    }

    @Override
    public CastPathElement _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    /**
     * RichIterable.getFirst returns null on an empty iterable, so passing an empty list clears the
     * value. With a list of two types, only the first is kept.
     */
    @Override
    public CastPathElement _classifierGenericType(RichIterable<? extends GenericType> vals) {return this._classifierGenericType(vals.getFirst());}
    @Override
    public CastPathElement _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override
    public CastPathElement _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    @Override
    public CastPathElement _elementOverride(RichIterable<? extends ElementOverride> vals) {return this._elementOverride(vals.getFirst());}
    @Override
    public CastPathElement _elementOverrideRemove() {this._elementOverride = null; return this;}
    public CastPathElement _type(GenericType val) {this._type = val; return this;}
    public CastPathElement _type(RichIterable<? extends GenericType> vals) {return this._type(vals.getFirst());}
    public CastPathElement _typeRemove() {this._type = null; return this;}

    /**
     * The reverse-link hooks write the field directly; the sever form clears it whatever value is
     * passed.
     */
    public void _reverse_type(GenericType val) {this._type = val;}
    public void _sever_reverse_type(GenericType val) {this._type = null;}
    /**
     * The type to cast in
     */
    
    public GenericType _type;

    
    public GenericType _type()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for the "type"
        // property replaces the stored field entirely. In that case a value set through _type(...)
        // is stored but not returned. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GenericType)((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::pure::metamodel::path::CastPathElement", "type")) : this._type;
    }

    @Override
    public CastPathElement copy() {
        return new Root_meta_pure_metamodel_path_CastPathElement_Impl(this);
    }

    /**
     * src must be this exact class, or the cast throws ClassCastException. The copy receives the
     * fixed name "Anonymous_NoCounter" and no source information. Its fields point to the same
     * classifier, override and generic type objects as the source.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_Impl(CastPathElement src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_metamodel_path_CastPathElement_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_metamodel_path_CastPathElement_Impl) src)._elementOverride);
        this._type = (((Root_meta_pure_metamodel_path_CastPathElement_Impl) src)._type);
        this._classifierGenericType = (((Root_meta_pure_metamodel_path_CastPathElement_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
