/*
 * Stores the settings of an execution-plan node that describes a REST call (method, url, mime
 * type, parameters, security schemes, request body description), along with the node properties it
 * inherits. The values are reachable in two ways: typed fluent accessors, and name-keyed
 * reflective lookup. Each property has a setter that returns this, an overload that keeps the
 * first element of an iterable, and a Remove that clears it. List properties also get Add, AddAll
 * and single-value Remove. Reflective lookup maps a property name through the static key index and
 * two switch statements to the same typed getters, so both ways see an element override wherever a
 * getter applies one. copy and _validate walk the properties: the first copies lists and shares
 * other values, and the second marks the node validated and, when asked to go deep, descends into
 * its child objects.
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

/**
 * Adds six REST properties to the inherited execution node. The inherited fields (__type,
 * _classifierGenericType, _elementOverride, _executionNodes, _implementation,
 * _isChildrenExecutionParallelizable, _requiredVariableInputs, _resultSizeRange, _resultType) are
 * not declared here, but the setters below assign them and return this interface so calls can be
 * chained.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode {
  /**
   * Short type name, equal to the last segment of the full path returned by getFullSystemPath.
   */
  public static final String tempTypeName = "RestServiceExecutionNode";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

  /**
   * Static, so shared by every instance. Each withKeys call groups property names under the type
   * path given first. The 15 passed to builder equals the number of keys registered: _type plus
   * six node keys (7), classifierGenericType plus elementOverride (2), and method plus five REST
   * keys (6). A new property must be added here and to the matching switch below, or getKeys will
   * not list it and reflective reads fall through to the superclass.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
      .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "method", new String[]{"mimeType","params","requestBodyDescription","securitySchemes","url"})
      .build();

  /**
   * Assigned only by the three-argument constructor and the copy constructor, so an instance built
   * from just an id returns null from getClassifier.
   */
  private CoreInstance classifier;
  // method
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
  // params
  public RichIterable _params = Lists.mutable.empty();
  // mimeType
  public String _mimeType;
  // requestBodyDescription
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
  // url
  public String _url;
  // securitySchemes
  public RichIterable _securitySchemes = Lists.mutable.empty();

  /**
   * Leaves every property unset except the three list fields declared in this class, which start
   * as empty mutable lists through their initializers. The classifier stays null.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __id)
  {
    super(__id);

  }

  /**
   * Chains to the id constructor first, so field initializers have already run before source
   * information and the classifier are stored.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
  {
    // A null id is replaced with the same fixed literal the copy constructor uses, so this path
    // never passes null to the superclass.
    this(__id == null ? ("Anonymous_NoCounter"): __id );
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Returns the 15 names registered in the static index; the list is the same for every
    // instance, whether or not a value is set.
    return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Resolved entirely by the static index; the name is not checked against this instance's
    // values.
    return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Reflective single-value read. Each case calls the typed getter and wraps the result with
   * ValCoreInstance.toCoreInstance, so the element override check inside _requestBodyDescription()
   * also applies to lookups by name.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Matching is exact and case-sensitive, and a Java switch on a null String throws
    // NullPointerException before any case is tried.
    switch (keyName)
    {
      // The key has one leading underscore while the getter and field have two, so the key name
      // and the member name differ here.
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      // Read through its getter like the others. This is also the value that the params,
      // requestBodyDescription and securitySchemes getters test before falling back to their
      // stored fields.
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "implementation":
      {
        return ValCoreInstance.toCoreInstance(this._implementation());
      }
      case "isChildrenExecutionParallelizable":
      {
        return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
      }
      case "method":
      {
        // _method() reads the field directly, without the override check used by the
        // requestBodyDescription getter.
        return ValCoreInstance.toCoreInstance(this._method());
      }
      case "mimeType":
      {
        return ValCoreInstance.toCoreInstance(this._mimeType());
      }
      case "requestBodyDescription":
      {
        return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
      }
      case "resultSizeRange":
      {
        return ValCoreInstance.toCoreInstance(this._resultSizeRange());
      }
      case "resultType":
      {
        return ValCoreInstance.toCoreInstance(this._resultType());
      }
      case "url":
      {
        return ValCoreInstance.toCoreInstance(this._url());
      }
      default:
      {
        // Any key not listed above goes to the superclass, including list-valued keys such as
        // params passed here by mistake.
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  /**
   * Reflective read for the four list-valued keys. The iterable from each getter is converted by
   * ValCoreInstance.toCoreInstances into a ListIterable of core instances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "executionNodes":
      {
        return ValCoreInstance.toCoreInstances(this._executionNodes());
      }
      case "params":
      {
        // params and securitySchemes go through getters that may return an executor override's
        // list instead of the stored one.
        return ValCoreInstance.toCoreInstances(this._params());
      }
      case "requiredVariableInputs":
      {
        return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
      }
      case "securitySchemes":
      {
        return ValCoreInstance.toCoreInstances(this._securitySchemes());
      }
      default:
      {
        // Unknown keys and single-value keys go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
      }
    }
  }

  // type
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
  {
    // Stores the value as given and returns this, so setters can be chained on one expression.
    this.__type = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
  {
    // Keeps only the first element and drops the rest. getFirst returns null for an empty
    // iterable, so passing an empty one clears the value. A null iterable throws
    // NullPointerException.
    return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
  {
    // Clears to null, which has the same effect as passing an empty iterable to the overload
    // above.
    this.__type = null;
    return this;
  }



  // classifierGenericType
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Same first-element rule as the __type overload.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }



  // elementOverride
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule; an empty iterable clears the override, so the three overriding
    // getters return their stored fields again.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  // executionNodes
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    // Single-value form with an add flag. A null value never reaches the list: when adding it is
    // ignored, and when replacing the list is reset to empty.
    if(val == null)
    {
      if(!add)
      {
        this._executionNodes = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // The field may hold whatever iterable a caller passed to the replacing setter, possibly an
      // immutable one. It is therefore copied into a mutable list before the first in-place add;
      // once it is mutable, this check passes without copying.
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).add(val);
    }
    else
    {
      // Replacing wraps the value in a fresh one-element mutable list owned by this node.
      this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk path that the public setter, Add and AddAll all route through, chosen by the add flag.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
  {
    if (add)
    {
      // Example: after _executionNodes(Lists.immutable.with(a)) the field is immutable.
      // _executionNodesAdd(b) fails the instanceof test, toList() copies the field into a new
      // mutable [a], and b is appended, giving [a, b] while the caller's list is untouched.
      if (!(this._executionNodes instanceof MutableList))
      {
        this._executionNodes = this._executionNodes.toList();
      }
      ((MutableList)this._executionNodes).addAllIterable(val);
    }
    else
    {
      // Replacing stores the caller's iterable itself, not a copy. If it is a MutableList, later
      // Add and Remove calls change that same list. A null val stores null, after which Add or
      // Remove throw NullPointerException at toList().
      this._executionNodes = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
  {
    // Replaces the whole list; see the private bulk form for how the iterable is kept.
    return this._executionNodes(val, false);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Wraps the value in a one-element immutable list and takes the bulk add path. Equality is not
    // checked, so adding the same node twice keeps two entries.
    return this._executionNodes(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
  {
    // Appends the elements in iteration order. The given iterable is only read, not stored.
    return this._executionNodes(val, true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
  {
    // Installs a new empty mutable list instead of clearing in place, so a list previously shared
    // with a caller keeps its contents.
    this._executionNodes = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
  {
    // Removes only the first equal element, so with duplicates one copy remains. A value that is
    // absent changes nothing apart from the possible conversion to a mutable list.
    if (!(this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
    return this;
  }


  // implementation
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
  {
    this._implementation = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
  {
    // Same first-element rule as the other single-value overloads.
    return this._implementation(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
  {
    this._implementation = null;
    return this;
  }



  // isChildrenExecutionParallelizable
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
  {
    this._isChildrenExecutionParallelizable = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
  {
    return this._isChildrenExecutionParallelizable(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove()
  {
    // Unlike the other Remove methods, this sets the field to false rather than null.
    this._isChildrenExecutionParallelizable = false;
    return this;
  }



  // method
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._method = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    // An empty iterable clears the method, because getFirst yields null.
    return this._method(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
  {
    this._method = null;
    return this;
  }

  public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    // Assigns like the setter but returns nothing.
    this._method = val;
  }

  public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    // Clears the field whatever val is, without comparing it to the stored value.
    this._method = null;
  }


  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
  {
    // Returns the stored field directly; no element override is consulted for this property.
    return _method;
  }

  // mimeType
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
  {
    this._mimeType = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
  {
    // First-element rule; any further elements are ignored.
    return this._mimeType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
  {
    this._mimeType = null;
    return this;
  }



  public String _mimeType()
  {
    // Direct read, like _method() and _url().
    return _mimeType;
  }

  // params
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val, boolean add)
  {
    // Same null and add rules as the single-value execution node form: null is ignored when adding
    // and resets the list to empty when replacing.
    if(val == null)
    {
      if(!add)
      {
        this._params = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._params instanceof MutableList))
      {
        // Converted to a mutable copy before the in-place add, for the same reason as in the
        // execution node form.
        this._params = this._params.toList();
      }
      ((MutableList)this._params).add(val);
    }
    else
    {
      this._params = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk path for params. As with execution nodes, replacing keeps the caller's iterable itself
   * rather than a copy.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val, boolean add)
  {
    if (add)
    {
      if (!(this._params instanceof MutableList))
      {
        this._params = this._params.toList();
      }
      ((MutableList)this._params).addAllIterable(val);
    }
    else
    {
      this._params = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
  {
    return this._params(val, false);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
  {
    // Appends one parameter, so the order of Add calls sets the order of the list.
    return this._params(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
  {
    // Appends every element of val to the existing parameters, after converting the field to a
    // mutable list if needed.
    return this._params(val, true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
  {
    // A fresh empty list replaces the field, so a caller's shared list is not emptied.
    this._params = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
  {
    // Removes the first equal parameter only; absent values change nothing.
    if (!(this._params instanceof MutableList))
    {
      this._params = this._params.toList();
    }
    ((MutableList)this._params).remove(val);
    return this;
  }

  /**
   * Appends without checking for an existing equal entry, so calling it twice with one parameter
   * leaves two entries.
   */
  public void _reverse_params(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
  {
    if (!(this._params instanceof MutableList))
    {
      this._params = this._params.toList();
    }
    ((MutableList)this._params).add(val);
  }

  /**
   * Removes one matching entry, the first in list order.
   */
  public void _sever_reverse_params(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
  {
    if (!(this._params instanceof MutableList))
    {
      this._params = this._params.toList();
    }
    ((MutableList)this._params).remove(val);
  }

  public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _params()
  {
    // If an element override is set and is a GetterOverrideExecutor, the list comes from its
    // executeToMany, given this node, the owning type path and the property name. Otherwise,
    // including when the override is some other kind of ElementOverride, the stored field is
    // returned.
    return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
  }

  // requestBodyDescription
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
  {
    this._requestBodyDescription = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
  {
    // First-element rule; a null iterable throws NullPointerException.
    return this._requestBodyDescription(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
  {
    this._requestBodyDescription = null;
    return this;
  }

  public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
  {
    // Assigns like the setter, without returning this.
    this._requestBodyDescription = val;
  }

  public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
  {
    // Clears the field regardless of the argument.
    this._requestBodyDescription = null;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
  {
    // Same override rule as _params, using executeToOne for this single value. The stored field is
    // returned only when no executor override is present.
    return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription") : _requestBodyDescription;
  }

  // requiredVariableInputs
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
  {
    // Single-value form for required inputs, with the same null handling as the execution node
    // form.
    if(val == null)
    {
      if(!add)
      {
        this._requiredVariableInputs = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).add(val);
    }
    else
    {
      this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk path; replacing keeps the caller's iterable itself, so a shared MutableList would be
   * changed by later adds.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
  {
    if (add)
    {
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
      }
      ((MutableList)this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
      this._requiredVariableInputs = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, false);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
  {
    // Adds one required input through the bulk path; duplicates are kept.
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
  {
    return this._requiredVariableInputs(val, true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
  {
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
  {
    // Removes the first equal input, converting the field to a mutable list first.
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
      this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
  }


  // resultSizeRange
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
  {
    this._resultSizeRange = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
  {
    // Keeps the first element of the iterable; an empty one clears the range.
    return this._resultSizeRange(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
  {
    this._resultSizeRange = null;
    return this;
  }



  // resultType
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
  {
    this._resultType = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
  {
    // Keeps the first element; an empty iterable clears the result type.
    return this._resultType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
  {
    this._resultType = null;
    return this;
  }



  // securitySchemes
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val, boolean add)
  {
    // Same list rules as params: null is ignored when adding and resets to empty when replacing.
    if(val == null)
    {
      if(!add)
      {
        this._securitySchemes = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._securitySchemes instanceof MutableList))
      {
        this._securitySchemes = this._securitySchemes.toList();
      }
      ((MutableList)this._securitySchemes).add(val);
    }
    else
    {
      this._securitySchemes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk path for security schemes; replacing stores the iterable as given.
   */
  private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val, boolean add)
  {
    if (add)
    {
      if (!(this._securitySchemes instanceof MutableList))
      {
        this._securitySchemes = this._securitySchemes.toList();
      }
      ((MutableList)this._securitySchemes).addAllIterable(val);
    }
    else
    {
      this._securitySchemes = val;
    }
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
  {
    return this._securitySchemes(val, false);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
  {
    // Appends one scheme; the same scheme added twice appears twice.
    return this._securitySchemes(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
  {
    return this._securitySchemes(val, true);
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
  {
    this._securitySchemes = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
  {
    // Removes the first equal scheme only.
    if (!(this._securitySchemes instanceof MutableList))
    {
      this._securitySchemes = this._securitySchemes.toList();
    }
    ((MutableList)this._securitySchemes).remove(val);
    return this;
  }

  public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
  {
    // Appends without a duplicate check, after ensuring the field is mutable.
    if (!(this._securitySchemes instanceof MutableList))
    {
      this._securitySchemes = this._securitySchemes.toList();
    }
    ((MutableList)this._securitySchemes).add(val);
  }

  public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
  {
    // Removes the first equal entry; an absent value leaves the list unchanged.
    if (!(this._securitySchemes instanceof MutableList))
    {
      this._securitySchemes = this._securitySchemes.toList();
    }
    ((MutableList)this._securitySchemes).remove(val);
  }

  @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _securitySchemes()
  {
    // Marked @Override, unlike _params(). It uses the same executor override check, so reflective
    // reads and _validate also see the overridden list.
    return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes") : this._securitySchemes;
  }

  // url
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
  {
    this._url = val;
    return this;
  }


  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
  {
    // First-element rule; an empty iterable clears the url.
    return this._url(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
  {
    this._url = null;
    return this;
  }



  public String _url()
  {
    // Direct read of the stored url; no override check applies.
    return _url;
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
  {
    // Builds the copy through the copying constructor below. The copy gets new lists, while all
    // other values are shared with this node.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
  }

  /**
   * Copies field by field. src is cast to this implementation class, so any other implementation
   * of the interface throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
  {
    // Starts from the fixed id literal. Source information is not copied by the statements below.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
    // Fields are read directly rather than through getters, so the copy holds the stored values
    // even when an override would change what the getters return; the override itself is copied
    // here too.
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
    // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
    // removing from the copy's lists leaves the source alone. The element objects themselves are
    // shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
    this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
    this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
    this._requestBodyDescription = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
    this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
    // Copied like the other lists, so the copy's securitySchemes is always a MutableList even if
    // the source held an immutable one.
    this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
    this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
    this._method = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
    this._mimeType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Same path string as tempFullTypeId and the third owner path in KEY_INDEX.
    return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
  }

  @Override
  public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Validates at most once per instance. The flag is checked and set before any descent, so a
    // node reached again during the same deep walk, including through a cycle, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Set before recursing. If it were set only after the loops, a cycle between nodes would
      // recurse without end.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false the call only marks this node. With true, the same flag, source
      // information and execution support are passed to each child.
      if (goDeep)
      {
        // Children are reached through getters, so params, requestBodyDescription and
        // securitySchemes come from an executor override when one is set.
        for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
          o._validate(goDeep, sourceInformation, es);
        }
        // Single-value children are checked for null first. List children are iterated, so an
        // empty list adds no work.
        if (this._implementation() != null) {
        this._implementation()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter o : this._params()) {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._requestBodyDescription() != null) {
        this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._resultSizeRange() != null) {
        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if (this._resultType() != null) {
        this._resultType()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme o : this._securitySchemes()) {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this node whether or not validation ran, so the call can be chained.
    return this;
  }
}
