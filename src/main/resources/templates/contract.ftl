<html>
<head><meta charset="UTF-8"></head>
<body>
<#if contract??><h2>${contract.ctname!}</h2></#if>
<#if contractName??><h2>${contractName!} ${contractCode!}</h2></#if>
<#if baseItems??>
<table border="1">
<tr><th>行号</th><th>物料</th><th>单位</th></tr>
<#list baseItems as item>
<tr><td>${item.crowNo!}</td><td>${item.pkMaterialName!}</td><td>${item.cunitName!}</td></tr>
</#list>
</table>
</#if>
<#if approveList??>
<table border="1">
<tr><th>审批人</th><th>审批结果</th><th>审批意见</th></tr>
<#list approveList as approve>
<tr><td>${approve.checkMan!}</td><td>${approve.approveResult!}</td><td>${approve.checkNote!}</td></tr>
</#list>
</table>
</#if>
</body>
</html>
