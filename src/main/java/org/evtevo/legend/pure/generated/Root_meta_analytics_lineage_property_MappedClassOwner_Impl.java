/*
 * Implements a lineage node for a mapped class owner. Besides the id, name, properties, classifier
 * generic type and element override it shares with its parent node type, it holds one mapping
 * string and two string lists, for class and set implementation ids. KEY_INDEX lists every
 * property key by the type that owns it, and the two getValueForMetaProperty methods route a key
 * name to the matching getter, passing other names to the superclass. Setters change the instance
 * in place and return it for chaining. List setters either replace the stored iterable, or turn it
 * into a mutable list before adding. copy goes through a constructor that shares single values and
 * copies each list, and equality and hashing look only at the type path and the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_property_MappedClassOwner_Impl extends Root_meta_analytics_lineage_property_PropertyOwnerNode_Impl implements Root_meta_analytics_lineage_property_MappedClassOwner 
{
    public static final String tempTypeName = "MappedClassOwner";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::MappedClassOwner";
    /**
     * Eight keys in all, matching the builder size: id and name from PropertyLineageNode,
     * properties from PropertyOwnerNode, classifierGenericType and elementOverride from Any, and
     * _class, mapping and setImplementationID declared by this type. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", new String[]{"name"})
    .withKey("Root::meta::analytics::lineage::property::PropertyOwnerNode", "properties")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::analytics::lineage::property::MappedClassOwner","_class", new String[]{"mapping", "setImplementationID"})
    .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;
    
    
        /**
         * Passes the name straight to the superclass; classifier and source information stay
         * unset.
         */
        public Root_meta_analytics_lineage_property_MappedClassOwner_Impl(String name)
        {
    
            super(name);
        }
    
    
        public Root_meta_analytics_lineage_property_MappedClassOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is swapped for a fixed placeholder before delegating, so this
            // constructor never hands null to the superclass.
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
             
            // Only the to-one keys are answered here; any other name, including an unknown one or
            // a to-many key such as _class, is passed to the superclass.
            switch(keyName)
            {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // Only the three list-valued keys are answered locally; properties is read from the
            // inherited field, the other two from fields of this class.
            switch(keyName)
            {
            case "_class":
                return ValCoreInstance.toCoreInstances(this.__class());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "setImplementationID":
                return ValCoreInstance.toCoreInstances(this._setImplementationID());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    
    
        /**
         * Raw type so it can hold whatever RichIterable a replace call passes in; it starts as an
         * empty mutable list and is turned into a list only when an add or a single-value remove
         * must change it.
         */
        public RichIterable __class = Lists.mutable.empty();
        public String _mapping;
    
    
        
        
        
        
        /**
         * With add false it replaces the contents with a one-element list, or an empty list for
         * null; with add true it appends, so duplicates are kept.
         */
        private Root_meta_analytics_lineage_property_MappedClassOwner __class(String val, boolean add)
        {
            if (add)
            {
                // After a replace the stored iterable may not be mutable, so toList first makes a
                // mutable copy; without it the cast below would fail.
                if (!(this.__class instanceof MutableList)) 
                {
                    this.__class = this.__class.toList();
                }
                ((MutableList)this.__class).add(val);
            }
            else 
            {
                this.__class = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    
        /**
         * With add false the caller's iterable is stored uncopied, so a MutableList passed in is
         * shared and later adds or removes change it too.
         */
        private Root_meta_analytics_lineage_property_MappedClassOwner __class(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this.__class instanceof MutableList)) 
                {
                    this.__class = this.__class.toList();
                }
                ((MutableList)this.__class).addAllIterable(val);
            }
            else 
            {
                this.__class = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner __class(RichIterable<? extends String> val)
        {
            return this.__class(val, false);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner __classAdd(String val)
        {
            // Wraps the value in a one-element list and reuses the bulk append path, so calling
            // __classAdd("x") twice leaves "x" in the list twice.
            return this.__class(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner __classAddAll(RichIterable<? extends String> val)
        {
            return this.__class(val, true);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner __classRemove()
        {
            // Installs a fresh empty list instead of clearing the old one, so an iterable shared
            // with a caller is left untouched.
            this.__class = Lists.mutable.empty();
            return this;
        }
    
        /**
         * MutableList.remove drops only the first equal element: removing "a" from ["a","b","a"]
         * leaves ["b","a"].
         */
        public Root_meta_analytics_lineage_property_MappedClassOwner __classRemove(String val)
        {
            if (!(this.__class instanceof MutableList)) 
            {
                this.__class = this.__class.toList();
            }
            ((MutableList)this.__class).remove(val);
            return this;
        }

        @Override
        public RichIterable<? extends String> __class()
        {
            return this.__class;
        }

    
         
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Keeps only the first element of the iterable and ignores the rest.
            return this._classifierGenericType(val.getFirst());
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
        
        
        
        
        
        
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
        
        
        
        
        
        
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _id(String val)
        {
            this._id = val;
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _id(RichIterable<? extends String> val)
        {
            return this._id(val.getFirst());
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _idRemove()
        {
            this._id = null;
            return this;
        }
    
        
        
        
        
        
        
        /**
         * mapping is to-one: getValueForMetaPropertyToOne answers it, and the copy constructor
         * shares it by reference.
         */
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _mapping(String val)
        {
            this._mapping = val;
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _mapping(RichIterable<? extends String> val)
        {
            return this._mapping(val.getFirst());
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _mappingRemove()
        {
            this._mapping = null;
            return this;
        }

        @Override
        public String _mapping()
        {
            return this._mapping;
        }
    
        
        
        
        
        
        
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _name(String val)
        {
            this._name = val;
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _nameRemove()
        {
            this._name = null;
            return this;
        }
    
        
        
        
        
        
        
        /**
         * A null value clears the list when replacing and is ignored when adding, so this overload
         * never appends null.
         */
        private Root_meta_analytics_lineage_property_MappedClassOwner _properties(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._properties = Lists.mutable.empty();
                }
                return this;
            }
    
            if (add)
            {
                if (!(this._properties instanceof MutableList)) 
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(val);
            }
            else 
            {
                this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    
        private Root_meta_analytics_lineage_property_MappedClassOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList)) 
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).addAllIterable(val);
            }
            else 
            {
                // Same sharing rule as the __class bulk setter: the caller's iterable is stored
                // without a copy.
                this._properties = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
        {
            return this._properties(val, false);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val)
        {
            // Appends through the bulk path with a one-element list, not through the private
            // single-value overload.
            return this._properties(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
        {
            return this._properties(val, true);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _propertiesRemove()
        {
            this._properties = Lists.mutable.empty();
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val)
        {
            if (!(this._properties instanceof MutableList)) 
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
            return this;
        }
    
        
    /**
     * Same storage rules as __class: it starts empty and mutable, holds the caller's iterable
     * after a replace, and is turned into a list before any in-place change.
     */
    public RichIterable _setImplementationID = Lists.mutable.empty();
    
    
        
        
        
        
        private Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationID(String val, boolean add)
        {
            if (add)
            {
                if (!(this._setImplementationID instanceof MutableList)) 
                {
                    this._setImplementationID = this._setImplementationID.toList();
                }
                ((MutableList)this._setImplementationID).add(val);
            }
            else 
            {
                this._setImplementationID = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    
        private Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationID(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this._setImplementationID instanceof MutableList)) 
                {
                    this._setImplementationID = this._setImplementationID.toList();
                }
                ((MutableList)this._setImplementationID).addAllIterable(val);
            }
            else 
            {
                this._setImplementationID = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationID(RichIterable<? extends String> val)
        {
            return this._setImplementationID(val, false);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDAdd(String val)
        {
            return this._setImplementationID(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDAddAll(RichIterable<? extends String> val)
        {
            return this._setImplementationID(val, true);
        }
    
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDRemove()
        {
            this._setImplementationID = Lists.mutable.empty();
            return this;
        }
    
        public Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDRemove(String val)
        {
            if (!(this._setImplementationID instanceof MutableList)) 
            {
                this._setImplementationID = this._setImplementationID.toList();
            }
            ((MutableList)this._setImplementationID).remove(val);
            return this;
        }

        @Override
        public RichIterable<? extends String> _setImplementationID()
        {
            return this._setImplementationID;
        }

        
        
        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner copy()
        {
            return new Root_meta_analytics_lineage_property_MappedClassOwner_Impl(this);
        }
        /**
         * The source must be this implementation class, since every field is read through a cast.
         * Single values and the classifier are shared by reference, and each of the three lists
         * goes into a new mutable list, so adds on the copy do not reach the source. Source
         * information is not set here.
         */
        public Root_meta_analytics_lineage_property_MappedClassOwner_Impl (Root_meta_analytics_lineage_property_MappedClassOwner src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src).classifier;
            this._id = ((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._id;
            this._elementOverride = ((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._elementOverride;
            // ofAll builds a new list, so the two lists are separate while their elements are
            // shared.
            this.__class = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src).__class);
            this._name = ((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._name;
            this._setImplementationID = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._setImplementationID);
            this._mapping = ((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._mapping;
            this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._properties);
                    this._classifierGenericType = ((Root_meta_analytics_lineage_property_MappedClassOwner_Impl)src)._classifierGenericType;
        }
        
        @Override
        public boolean pureEquals(Object o)
        {
            // getFullSystemPath returns the same constant for every instance of this class, so
            // between two of them equality comes down to the id: owners with id "x" but different
            // mappings or properties are equal.
            if (this == o) return true;
            if (!(o instanceof Root_meta_analytics_lineage_property_MappedClassOwner)) return false;

            Root_meta_analytics_lineage_property_MappedClassOwner that = (Root_meta_analytics_lineage_property_MappedClassOwner) o;
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
        }
    
        @Override
        public int pureHashCode()
        {
            // Hashes only the id, the one field pureEquals compares beyond the type path, so equal
            // owners get equal hash codes.
            int result = CompiledSupport.safeHashCode(this._id);
            return result;
        }
    
        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        @Override
        public Root_meta_analytics_lineage_property_MappedClassOwner_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
        {
            // The flag is set before recursing, so each instance is validated at most once, and a
            // cycle leading back to this owner through its properties stops instead of looping. A
            // second call does nothing, even with goDeep true.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Only properties are visited when going deep; the other fields hold strings
                    // or single values that are not walked.
                    for (Root_meta_analytics_lineage_property_LineageProperty o : this._properties())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }
}
