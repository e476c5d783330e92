/*
 * Holds one Path value from the v1_25_0 protocol metamodel as a compiled Pure object. A Path has a
 * name, a start type string and an ordered list of PathElement objects, on top of the type,
 * generic type, override and source fields it inherits. Reflective callers reach properties by
 * name through the key index and the two getValueForMetaProperty methods, while generated code
 * uses the fluent setters, which return this so calls can be chained. The path list is read
 * through a getter that hands off to a GetterOverrideExecutor when one is set as the element
 * override. Validation reads through that getter and walks into each path element and the source
 * information once per object, while the copy constructor reads the stored fields directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path
{
     /**
      * Short name of the Pure type without its package path; tempFullTypeId below carries the full
      * path that getFullSystemPath returns.
      */
     public static final String tempTypeName = "Path";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path";
     /**
      * Seven property keys, grouped by the type that declares them: two from ValueSpecification,
      * two from Any and three declared on Path itself. The builder size of 7 matches that total,
      * and getKeys and getRealKeyByName answer from this one static index.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path","name","path","startType").build();
    /**
     * Metaclass given to the three-argument constructor and shared, not copied, by the copy
     * constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Starts as an empty mutable list, but the replacing setter may later store whatever
     * RichIterable it is given. That is why each mutating method below first checks for
     * MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.empty();
    public String _startType;
     //-- CONSTRUCTORS
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(String id)
     {
               super(id);
     }
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
     {
               // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy
               // constructor uses.
               this(name==null?"Anonymous_NoCounter":name);
               this.setSourceInformation(sourceInformation);
               this.classifier = classifier;
     }
     //-- GENERAL
     public CoreInstance getClassifier()
     {
               return this.classifier;
     }
     //-- KEYS
     public RichIterable<String> getKeys()
     {
               return KEY_INDEX.getKeys();
     }
     public ListIterable<String> getRealKeyByName(String name)
     {
               return KEY_INDEX.getRealKeyByName(name);
     }
     /**
      * Resolves the six single-valued keys of this type by calling their getters and wrapping each
      * result with ValCoreInstance. Any other key, including path, goes to the parent class, and a
      * null keyName throws from the String switch.
      */
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
               switch (keyName)
               {
                   case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
                   case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                   case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
                   case "name" : { return ValCoreInstance.toCoreInstance(this._name());}
                   case "sourceInformation" : { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
                   case "startType" : { return ValCoreInstance.toCoreInstance(this._startType());}
               }
               return super.getValueForMetaPropertyToOne(keyName);
     }
     /**
      * path is the only many-valued key handled here. It is read through _path(), so an element
      * override applies, and every other key is left to the parent.
      */
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
               if ("path".equals(keyName))
               {
                   return ValCoreInstance.toCoreInstances(this._path());
               }
               return super.getValueForMetaPropertyToMany(keyName);
     }
     //-- PROPERTIES
          //-- _type
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(String val){ this.__type = val; return this; }
          /**
           * Keeps only the first element of the iterable; getFirst gives null for an empty one,
           * which clears the field. The other iterable setters below work the same way.
           */
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __typeRemove(){ this.__type = null; return this; }
          //-- classifierGenericType
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
          //-- elementOverride
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove(){ this._elementOverride = null; return this; }
          //-- name
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(String val){ this._name = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val){ return this._name(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _nameRemove(){ this._name = null; return this; }
          public String _name(){ return this._name; }
          //-- path
          private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> val, boolean add){ if (add){ if(!(this._path instanceof MutableList)){ this._path = this._path.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);} else { this._path = val; } return this; }
          /**
           * Single-element variant of the worker. A null element is ignored when adding and
           * empties the list when replacing; otherwise the element is appended or becomes the only
           * item of a new list. For example, replacing with element e on a list [a, b] leaves [e].
           */
          private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val, boolean add){ if (val == null) { if (!add) { this._path = Lists.mutable.empty(); } return this;} if (add){ if(!(this._path instanceof MutableList)){ this._path = this._path.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);} else { this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> val){ return this._path(val, false); }
          /**
           * Wraps the element in a one-item immutable list and appends it through the iterable
           * worker, so [a] becomes [a, val].
           */
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val){ return this._path(Lists.immutable.with(val), true); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> val){ return this._path(val, true); }
          /**
           * Clears the path by installing a new empty mutable list rather than emptying the
           * current one, so an iterable handed in earlier is not itself altered.
           */
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathRemove(){ this._path = Lists.mutable.empty(); return this; }
          /**
           * Removes the first element equal to val, after converting the stored value to a
           * MutableList if needed; nothing changes when val is absent.
           */
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val){ if(!(this._path instanceof MutableList)){ this._path = this._path.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val); return this; }
          /**
           * Appends like _pathAdd but returns nothing. This method and the one below change the
           * stored list directly and ignore any element override.
           */
          public void _reverse_path(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val){ if(!(this._path instanceof MutableList)){ this._path = this._path.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val); }
          public void _sever_reverse_path(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement val){ if(!(this._path instanceof MutableList)){ this._path = this._path.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val); }
          /**
           * When the element override is a GetterOverrideExecutor, the path comes from
           * executeToMany with this type's path and the property name, and the stored list is not
           * consulted. Otherwise the stored value is returned as is, whichever iterable type it
           * holds.
           */
          public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Path", "path") : this._path;  }
          //-- sourceInformation
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove(){ this._sourceInformation = null; return this; }
          //-- startType
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(String val){ this._startType = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val){ return this._startType(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startTypeRemove(){ this._startType = null; return this; }
          public String _startType(){ return this._startType; }
     //-- COPY
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path copy(){ return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(this); }
     /**
      * Builds a copy under the fixed id; src must be this Impl class, or the casts below throw
      * ClassCastException.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path src){
               this("Anonymous_NoCounter");
               this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
               this._startType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
               this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
               this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
               this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
               this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
               // The path gets a new mutable list holding the same elements, so adding or removing
               // on the copy does not alter the source's list. The other fields, including the
               // classifier, are shared references. The stored list is read directly, so an
               // element override is not run here.
               this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
               this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
     }

     @Override
     public String getFullSystemPath()
     {
               return tempFullTypeId;
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
               // The object is marked before recursing, so a second call on it returns at once,
               // including one reached again through its own path elements. A call with goDeep
               // false also sets the mark, so a later deep call on the same object skips the
               // descent.
               if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
               {
                   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                   if (goDeep)
                   {
                               // Uses the getter, so an element override decides which elements
                               // are validated. Each one is validated with the same flags and
                               // source information.
                               for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                               {
                                   o._validate(goDeep, sourceInformation, es);
                               }
                               if (this._sourceInformation() != null)
                               {
                                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
                               }
                   }
               }
               return this;
     }

}
